/*
 * Provides fixed registration data for the ad SDK: level 50, a name, the SDK class name and a JSON
 * plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb510d2dbe implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // Only the IUser interface is mapped here.
        String json =
                "{"
                        + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\""
                        + "}";
        return json;
    }
}

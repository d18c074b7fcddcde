/*
 * Describes one SDK to the router as constant values: a level, a name, the SDK class name and a
 * JSON plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2ca661c0b implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "CustomViewSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.customview.CustomViewSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps only the IUser interface to its implementation class name.
        String json =
                "{"
                        + "\"com.ym.sdk.base.IUser\":\"com.ym.customview.CustomViewSDKUser\""
                        + "}";
        return json;
    }
}

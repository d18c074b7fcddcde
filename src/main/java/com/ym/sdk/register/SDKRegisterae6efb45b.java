/*
 * Returns constant registration data for the UMSDK entry: level 50, a name, the SDK class name and
 * a three-entry JSON plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterae6efb45b implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IUser, IStats and IApp to implementation classes in one package; each key appears
        // once, as a JSON object needs.
        String json =
                "{"
                        + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\","
                        + "\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\","
                        + "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\""
                        + "}";
        return json;
    }
}

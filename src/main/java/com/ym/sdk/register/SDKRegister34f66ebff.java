/*
 * Supplies constant registration data for an app-level SDK entry: level 50, a name, its
 * application class name and a JSON plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister34f66ebff implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // One entry, keyed by the IApp interface name, with the implementation class name as its
        // value.
        String json =
                "{"
                        + "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\""
                        + "}";
        return json;
    }
}

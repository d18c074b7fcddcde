/*
 * Gives the router constant registration data: level 1, a name, the SDK class name, and a JSON map
 * from base interfaces to implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * <pre>
 *     desc   : 小米
 * </pre>
 */

public final class SDKRegister422c27946 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        // Holds IUser and IApp entries; only the first ends with a comma, which keeps the JSON
        // valid.
        String json =
                "{"
                        + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\","
                        + "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\""
                        + "}";
        return json;
    }
}

/*
 * Registers the allot SDK with constant data: the highest possible level, a name, the SDK class
 * name and a JSON map of its user and pay implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * <pre>
 *     desc   : 分配SDK
 * </pre>
 */

public final class SDKRegister49e7f6977 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no level returned by the other classes here is
        // higher.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        String json =
                "{"
                        + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\","
                        + "\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\""
                        + "}";
        return json;
    }
}

/*
 * Supplies fixed registration data for the small-program SDK: level 50, a name, the SDK class and
 * a JSON map of its plugins.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbfdd8f152 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Implementation classes sit in the com.xm package while the keys stay com.ym.sdk.base
        // interfaces.
        String json =
                "{"
                        + "\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\","
                        + "\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\""
                        + "}";
        return json;
    }
}

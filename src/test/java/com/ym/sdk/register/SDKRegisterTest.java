package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;
import org.json.JSONParserConfiguration;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import java.util.TreeMap;

public class SDKRegisterTest {
    private static final String B = "com.ym.sdk.base.";

    @Test
    public void everyRegisterIsFoundAndDescribesItsSdk() {
        List<String> found = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            // strict mode throws where a comma is missing or trails the last entry, or a key is given twice
            JSONObject plugins = new JSONObject(register.getPluginClass(), new JSONParserConfiguration().withStrictMode(true));
            found.add(register.getName() + " " + register.getLevel() + " " + register.getSdkClass() + " "
                    + new TreeMap<>(plugins.toMap()));
        }
        Collections.sort(found);
        assertEquals(Arrays.asList(
                "AdAppSdk 50 com.ym.sdk.ymad.AdApplication {" + B + "IApp=com.ym.sdk.ymad.AdAppSdkApp}",
                "AdSDK 50 com.ym.sdk.ymad.AdSDK {" + B + "IUser=com.ym.sdk.ymad.AdSDKUser}",
                "Allot 2147483647 com.ym.sdk.allot.AllotSDK {" + B + "IPay=com.ym.sdk.allot.AllotPay, "
                        + B + "IUser=com.ym.sdk.allot.AllotUser}",
                "CustomViewSDK 50 com.ym.customview.CustomViewSDK {" + B + "IUser=com.ym.customview.CustomViewSDKUser}",
                "SmallProgramSDK 50 com.xm.smallprogram.SmallProgramSDK {" + B + "IStats=com.xm.smallprogram.SmallProgramSDKStats, "
                        + B + "IUser=com.xm.smallprogram.SmallProgramSDKUser}",
                "UMSDK 50 com.ym.sdk.umsdk.UMSDK {" + B + "IApp=com.ym.sdk.umsdk.UMSDKApp, "
                        + B + "IStats=com.ym.sdk.umsdk.UMSDKStats, " + B + "IUser=com.ym.sdk.umsdk.UMSDKUser}",
                "XiaoMiSDK 1 com.ym.sdk.xiaomi.XiaoMiSDK {" + B + "IApp=com.ym.sdk.xiaomi.XiaoMiSDKApp, "
                        + B + "IUser=com.ym.sdk.xiaomi.XiaoMiSDKUser}"), found);
    }
}

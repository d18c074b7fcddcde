/*
 * Checks that ServiceLoader finds exactly the expected registers, each with the given name, level,
 * SDK class and plugin map. Each register becomes one string, the strings are sorted, and the
 * whole list is compared at once, so a missing, extra or changed register fails the test.
 */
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
    /**
     * Common package prefix of the plugin interface names used as keys in the expected maps.
     */
    private static final String BASE = "com.ym.sdk.base.";

    @Test
    public void everyRegisterIsFoundAndDescribesItsSdk() {
        List<String> found = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            // strict mode throws where a comma is missing or trails the last entry, or a key is given twice
            JSONObject plugins = new JSONObject(register.getPluginClass(), new JSONParserConfiguration().withStrictMode(true));
            // Copying into a TreeMap sorts the keys, so the map prints in one order however the
            // JSON listed them, e.g. IPay before IUser.
            found.add(register.getName() + " " + register.getLevel() + " " + register.getSdkClass() + " "
                    + new TreeMap<>(plugins.toMap()));
        }
        // Sorting makes the check ignore ServiceLoader's discovery order; the name leads each
        // string, so AdAppSdk comes first.
        Collections.sort(found);
        assertEquals(Arrays.asList(
                "AdAppSdk 50 com.ym.sdk.ymad.AdApplication {" + BASE + "IApp=com.ym.sdk.ymad.AdAppSdkApp}",
                "AdSDK 50 com.ym.sdk.ymad.AdSDK {" + BASE + "IUser=com.ym.sdk.ymad.AdSDKUser}",
                "Allot 2147483647 com.ym.sdk.allot.AllotSDK {" + BASE + "IPay=com.ym.sdk.allot.AllotPay, "
                        + BASE + "IUser=com.ym.sdk.allot.AllotUser}",
                "CustomViewSDK 50 com.ym.customview.CustomViewSDK {" + BASE + "IUser=com.ym.customview.CustomViewSDKUser}",
                "SmallProgramSDK 50 com.xm.smallprogram.SmallProgramSDK {" + BASE + "IStats=com.xm.smallprogram.SmallProgramSDKStats, "
                        + BASE + "IUser=com.xm.smallprogram.SmallProgramSDKUser}",
                "UMSDK 50 com.ym.sdk.umsdk.UMSDK {" + BASE + "IApp=com.ym.sdk.umsdk.UMSDKApp, "
                        + BASE + "IStats=com.ym.sdk.umsdk.UMSDKStats, " + BASE + "IUser=com.ym.sdk.umsdk.UMSDKUser}",
                "XiaoMiSDK 1 com.ym.sdk.xiaomi.XiaoMiSDK {" + BASE + "IApp=com.ym.sdk.xiaomi.XiaoMiSDKApp, "
                        + BASE + "IUser=com.ym.sdk.xiaomi.XiaoMiSDKUser}"), found);
    }
}

/*
 * Loads every register that ServiceLoader finds, sorts them by level, highest first, and prints
 * each one's SDK class and plugin mappings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * <pre>
 *     desc   : 示例: plays the router, the host that loads the registers. Not the router itself.
 * </pre>
 */

public final class RegisterExample {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        // Comparing b to a sorts descending, so 2147483647 precedes 50 and 50 precedes 1; equal
        // levels keep load order.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " " + register.getSdkClass());
            // Each key is an interface name and each value its implementing class.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String name : plugins.keySet()) {
                System.out.println("    " + name + " -> " + plugins.getString(name));
            }
        }
    }
}

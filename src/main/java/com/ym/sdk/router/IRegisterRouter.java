/*
 * Declares one SDK's registration record, which a host finds through ServiceLoader, orders by
 * level and reads for its SDK and plugin classes.
 */
package com.ym.sdk.router;

/**
 * <pre>
 *     desc   : 一个SDK的注册信息, 由路由通过 ServiceLoader 加载
 * </pre>
 */

public interface IRegisterRouter {
    /** Priority: the router orders registers by it, highest first. */
    Integer getLevel();

    String getName();

    /** Name of the SDK class, which lives in another module. */
    String getSdkClass();

    /** JSON object that maps each plugin interface name to the class that implements it. */
    String getPluginClass();
}

// Stand-in for the Huawei ads kit's server config (ppskit.utils.ServerConfig): the app and service names of the route lookup.
package com.huawei.openalliance.ad.ppskit.utils;

public class ServerConfig {

    public static String a() {
        return "ppskit";
    }

    public static String c() {
        return "privacy";
    }
}

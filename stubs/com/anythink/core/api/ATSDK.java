// Stand-in for the AnyThink (TopOn) mediation SDK's entry point: keeps the app id and key it was started with and its context, starts no network.
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.common.base.SDKContext;

import java.util.Map;

public final class ATSDK {
    public static String appId;
    public static String appKey;
    public static Map<String, Object> customMap;

    private ATSDK() {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
        SDKContext.getInstance().setContext(context);
    }
}

// Stand-in for the Kuaishou ad SDK's entry point: keeps the config it was started with, starts no network.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    public static SdkConfig config;
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}

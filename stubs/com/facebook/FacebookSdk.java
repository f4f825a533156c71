// Stand-in for the Facebook SDK's start-up state: started when the app (its share module) starts it.
package com.facebook;

public final class FacebookSdk {
    public static boolean initialized;

    private FacebookSdk() {
    }

    public static void sdkInitialize(android.content.Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}

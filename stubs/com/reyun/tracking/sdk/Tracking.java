// Stand-in for the Reyun tracking SDK: sends nothing, keeps the calls that reached it so that a run can read them.
package com.reyun.tracking.sdk;

import android.app.Application;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class Tracking {
    public static final List<String> calls = new ArrayList<>();
    private static Application application;

    private Tracking() {
    }

    public static void initWithKeyAndChannelId(Application app, String appKey, String channelId) {
        application = app;
        calls.add("initWithKeyAndChannelId" + Arrays.asList(appKey, channelId));
    }

    /** The device's id, once the SDK is started. */
    public static String getDeviceId() {
        return application == null ? null : Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void setRegisterWithAccountID(String accountId) {
        calls.add("setRegisterWithAccountID" + Arrays.asList(accountId));
    }

    public static void setEvent(String eventName) {
        calls.add("setEvent" + Arrays.asList(eventName));
    }

    public static void setEvent(String eventName, Map map) {
        calls.add("setEvent" + Arrays.asList(eventName, map));
    }

    public static void exitSdk() {
        calls.add("exitSdk[]");
    }
}

// Stand-in for the Umeng common SDK: sends nothing, keeps the calls that reached it so that a run can read them.
package com.umeng.commonsdk;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UMConfigure {
    public static final List<String> calls = new ArrayList<>();
    /** The app key it was started with; null until it is started. */
    public static String appKey;
    public static boolean logEnabled;

    private UMConfigure() {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        calls.add("init" + Arrays.asList(appKey, channel, deviceType, pushSecret));
        UMConfigure.appKey = appKey;
    }

    public static boolean getInitStatus() {
        return appKey != null;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /** The id the Umeng servers give the device; none without them. */
    public static String getUMIDString(Context context) {
        return null;
    }

    /** The device's id and MAC address; the MAC is not read here. */
    public static String[] getTestDeviceInfo(Context context) {
        return new String[] {Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), ""};
    }
}

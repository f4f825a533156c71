// Stand-in for the Huawei ads kit's logger (ppskit.hv): hands on to android.util.Log.
package com.huawei.openalliance.ad.ppskit;

import android.util.Log;

import java.util.Locale;

public class hv {
    private static final String TAG = "hv";

    /** Whether debug lines are logged. */
    public static boolean a() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void a(String tag, String format, Object... args) {
        Log.d(tag, String.format(Locale.ENGLISH, format, args));
    }

    public static void b(String tag, String format, Object... args) {
        Log.i(tag, String.format(Locale.ENGLISH, format, args));
    }

    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}

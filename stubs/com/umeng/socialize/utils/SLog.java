// Stand-in for Umeng share's log: writes to android.util.Log; debug while the Umeng common SDK's log is on.
package com.umeng.socialize.utils;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

/**
 * Every method logs under the single tag umeng_share, and none checks isDebug first;
 * String.valueOf turns a null message into the text null.
 */
public final class SLog {
    private static final String TAG = "umeng_share";

    private SLog() {
    }

    public static void E(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void mutlE(String... messages) {
        for (String message : messages) {
            E(message);
        }
    }

    public static void mutlI(String[] messages) {
        for (String message : messages) {
            Log.i(TAG, String.valueOf(message));
        }
    }

    public static void runtimePrint(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static boolean isDebug() {
        return UMConfigure.logEnabled;
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}

// Stand-in for Umeng share's statistics: sends nothing, keeps the calls that reached it so that a run can read them.
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each call adds its name followed by its arguments, without the context, as one string to the
 * public static list calls, which nothing in this class ever clears.
 */
public final class SocialAnalytics {
    public static final List<String> calls = new ArrayList<>();

    private SocialAnalytics() {
    }

    private static void keep(String call, Object... values) {
        calls.add(call + Arrays.asList(values));
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String time) {
        keep("getInfostart", platform, time);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String error, String time, Map<String, String> data) {
        keep("getInfoendt", platform, result, error, time, data);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String version, boolean installed, String time) {
        keep("authstart", platform, version, installed, time);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String error, String time, Map<String, String> data) {
        keep("authendt", platform, result, installed, error, time, data);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String error, String time) {
        keep("shareend", platform, result, error, time);
    }

    public static void log(Context context, String platform, String text, Object media) {
        keep("log", platform, text, media);
    }
}

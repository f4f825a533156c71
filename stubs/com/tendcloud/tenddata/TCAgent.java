// Stand-in for the TalkingData analytics SDK: sends nothing, keeps the calls that reached it so that a run can read them.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each call appends its name and argument list, such as onEvent[id, label], to calls; Context and
 * Activity arguments are ignored and nothing reaches TalkingData.
 */
public final class TCAgent {
    public static final List<String> calls = new ArrayList<>();

    private TCAgent() {
    }

    private static void keep(String call, Object... values) {
        calls.add(call + Arrays.asList(values));
    }

    public static void init(Context context, String appId, String channel) {
        keep("init", appId, channel);
    }

    public static void setReportUncaughtExceptions(boolean report) {
        keep("setReportUncaughtExceptions", report);
    }

    public static void onEvent(Context context, String eventId) {
        keep("onEvent", eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        keep("onEvent", eventId, label);
    }

    public static void onEvent(Context context, String eventId, String label, Map map) {
        keep("onEvent", eventId, label, map);
    }

    public static void onResume(Activity activity) {
        keep("onResume");
    }

    public static void onPause(Activity activity) {
        keep("onPause");
    }

    public static void onPageStart(Context context, String page) {
        keep("onPageStart", page);
    }

    public static void onPageEnd(Context context, String page) {
        keep("onPageEnd", page);
    }
}

// Stand-in for the Umeng analytics SDK: sends nothing, keeps the calls that reached it so that a run can read them.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each call appends its name and arguments, such as onEventValue[id, {k=v}, 3], to calls; contexts
 * are ignored and no session, page or debug setting takes effect.
 */
public final class MobclickAgent {
    public static final List<String> calls = new ArrayList<>();

    public enum PageMode {
        LEGACY_MANUAL
    }

    private MobclickAgent() {
    }

    private static void keep(String call, Object... values) {
        calls.add(call + Arrays.asList(values));
    }

    public static void onEvent(Context context, String eventId) {
        keep("onEvent", eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        keep("onEvent", eventId, label);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        keep("onEventValue", eventId, map, value);
    }

    public static void onResume(Context context) {
        keep("onResume");
    }

    public static void onPause(Context context) {
        keep("onPause");
    }

    public static void onPageStart(String page) {
        keep("onPageStart", page);
    }

    public static void onPageEnd(String page) {
        keep("onPageEnd", page);
    }

    public static void setPageCollectionMode(PageMode mode) {
        keep("setPageCollectionMode", mode);
    }

    public static void setDebugMode(boolean debug) {
        keep("setDebugMode", debug);
    }

    public static void setSessionContinueMillis(long millis) {
        keep("setSessionContinueMillis", millis);
    }

    public static void onKillProcess(Context context) {
        keep("onKillProcess");
    }
}

// Stand-in for the ByteDance AppLog SDK: sends nothing, keeps the config and the calls that reached it so that a run can read them.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppLog {
    public static InitConfig config;
    public static final List<String> calls = new ArrayList<>();

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void onEventV3(String event, JSONObject params) {
        calls.add("onEventV3" + Arrays.asList(event, params));
    }

    public static void onPause(Context context) {
        calls.add("onPause[]");
    }
}

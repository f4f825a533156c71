// Stand-in for the ByteDance AppLog SDK's second (obfuscated) entry class: hands each call on to the AppLog stand-in's record.
package com.bytedance.applog;

import android.app.Activity;

import org.json.JSONObject;

public final class Bw7dBQbm5zQ_2 {

    private Bw7dBQbm5zQ_2() {
    }

    public static void Bw7dBQbm5zQ(String event, JSONObject params) {
        AppLog.onEventV3(event, params);
    }

    public static void RYCv5JbncZKD9myHza(Activity activity) {
        AppLog.calls.add("onResume[]");
    }
}

// Stand-in for the HMS analytics SDK's instance: sends nothing, keeps the events that reached it so that a run can read them.
package com.huawei.hms.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HiAnalyticsInstance {
    public static final List<String> calls = new ArrayList<>();

    public void onEvent(String eventId, Bundle params) {
        calls.add("onEvent" + Arrays.asList(eventId, params));
    }
}

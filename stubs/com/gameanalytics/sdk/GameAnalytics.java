// Stand-in for the GameAnalytics SDK: sends nothing, keeps the calls that reached it so that a run can read them.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GameAnalytics {
    public static final List<String> calls = new ArrayList<>();

    private GameAnalytics() {
    }

    public static void configureBuild(String build) {
        calls.add("configureBuild" + Arrays.asList(build));
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        calls.add("initializeWithGameKey" + Arrays.asList(gameKey, secretKey));
    }

    public static void addDesignEventWithEventId(String eventId) {
        calls.add("addDesignEventWithEventId" + Arrays.asList(eventId));
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        calls.add("addDesignEventWithEventId" + Arrays.asList(eventId, value));
    }
}

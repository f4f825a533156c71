// Stand-in for the Kochava SDK: sends nothing, keeps the configuration and events that reached it so that a run can read them.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Tracker {
    public static Configuration configuration;
    public static final List<String> calls = new ArrayList<>();

    private Tracker() {
    }

    public static void configure(Configuration config) {
        configuration = config;
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    public static void sendEvent(String eventName, String eventData) {
        calls.add("sendEvent" + Arrays.asList(eventName, eventData));
    }

    public static class Configuration {
        public String appGuid;
        public int logLevel;

        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String guid) {
            appGuid = guid;
            return this;
        }

        public Configuration setLogLevel(int level) {
            logLevel = level;
            return this;
        }
    }
}

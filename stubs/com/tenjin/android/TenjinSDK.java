// Stand-in for the Tenjin attribution SDK: sends nothing, keeps the calls and the deeplink callback that reached it so that a run can read them.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TenjinSDK {
    public static final List<String> calls = new ArrayList<>();
    public static Callback deeplinkCallback;

    public enum AppStoreType {
        other
    }

    private TenjinSDK() {
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        calls.add("getInstance" + Arrays.asList(apiKey));
        return new TenjinSDK();
    }

    public void eventWithName(String name) {
        calls.add("eventWithName" + Arrays.asList(name));
    }

    public void setAppStore(AppStoreType store) {
        calls.add("setAppStore" + Arrays.asList(store));
    }

    public void optOutParams(String[] params) {
        calls.add("optOutParams" + Arrays.asList(params));
    }

    public void connect() {
        calls.add("connect[]");
    }

    public void getDeeplink(Callback callback) {
        deeplinkCallback = callback;
    }
}

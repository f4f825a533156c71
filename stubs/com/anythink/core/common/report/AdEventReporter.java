// Stand-in for the AnyThink SDK's ad event reporter (it reports to the SDK's server): keeps the events it is given, as
// "key event".
package com.anythink.core.common.report;

import com.anythink.core.common.adsource.TrackingInfo;
import com.anythink.core.common.base.AdSourceInfo;

import java.util.ArrayList;
import java.util.List;

public final class AdEventReporter {
    public static final List<String> records = new ArrayList<>();
    private final String key;

    private AdEventReporter(String key) {
        this.key = key;
    }

    public static AdEventReporter getReporter(String key) {
        return new AdEventReporter(key);
    }

    public void report(int event, TrackingInfo info) {
        records.add(key + " " + event);
    }

    public void report(int event, TrackingInfo info, AdSourceInfo unitGroupInfo, long time) {
        report(event, info);
    }

    public void reportShow(TrackingInfo info, AdSourceInfo unitGroupInfo) {
        records.add(key + " show");
    }
}

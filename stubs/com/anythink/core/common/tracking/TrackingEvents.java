// Stand-in for the AnyThink SDK's action tracker (it reports to the SDK's server): keeps the actions it is given, as
// "key tag"; and the time an ad has waited.
package com.anythink.core.common.tracking;

import com.anythink.core.common.adsource.TrackingInfo;

import java.util.ArrayList;
import java.util.List;

public final class TrackingEvents {
    public static final List<String> records = new ArrayList<>();

    private TrackingEvents() {
    }

    public static void record(TrackingInfo info, String key, String tag, String extra) {
        records.add(key + " " + tag);
    }

    /** The time from the later of two times (e.g. load start and end) to now. */
    public static long calcDuration(long first, long second, long now) {
        return now - Math.max(first, second);
    }
}

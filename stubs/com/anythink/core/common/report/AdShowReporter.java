// Stand-in for the AnyThink SDK's show reporter (it reports to the SDK's server): keeps the show errors, show times and
// closes it is given.
package com.anythink.core.common.report;

import com.anythink.core.api.AdError;
import com.anythink.core.common.adsource.TrackingInfo;

import java.util.ArrayList;
import java.util.List;

public final class AdShowReporter {
    public static final List<String> records = new ArrayList<>();

    private AdShowReporter() {
    }

    public static void reportError(TrackingInfo info, AdError error) {
        records.add("error " + error.getCode());
    }

    public static void reportShow(TrackingInfo info, boolean rewarded, long startMillis, long endMillis, long durationMillis) {
        records.add("shown " + durationMillis);
    }

    public static void reportClose(TrackingInfo info, boolean rewarded) {
        records.add("close rewarded=" + rewarded);
    }
}

// Stand-in for the AnyThink SDK's show reporter under its other name.
package com.anythink.core.common.track;

import com.anythink.core.api.AdError;
import com.anythink.core.common.adsource.TrackingInfo;
import com.anythink.core.common.report.AdShowReporter;

public final class AgentEventManager {
    private AgentEventManager() {
    }

    public static void onAdShowFail(TrackingInfo info, AdError error) {
        AdShowReporter.reportError(info, error);
    }

    public static void onAdPlayDuration(TrackingInfo info, boolean rewarded, long startMillis, long endMillis, long durationMillis) {
        AdShowReporter.reportShow(info, rewarded, startMillis, endMillis, durationMillis);
    }

    public static void onAdClose(TrackingInfo info, boolean rewarded) {
        AdShowReporter.reportClose(info, rewarded);
    }
}

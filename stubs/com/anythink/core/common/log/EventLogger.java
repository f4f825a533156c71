// Stand-in for the AnyThink SDK's event log: hands the event to the action tracker.
package com.anythink.core.common.log;

import com.anythink.core.common.adsource.TrackingInfo;
import com.anythink.core.common.tracking.TrackingEvents;

public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(TrackingInfo info, String key, String result, String extra) {
        TrackingEvents.record(info, key, result, extra);
    }
}

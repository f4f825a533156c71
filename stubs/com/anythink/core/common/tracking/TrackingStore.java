// Stand-in for the AnyThink SDK's store of the tracking info of the ad shown last for each placement.
package com.anythink.core.common.tracking;

import com.anythink.core.common.adsource.TrackingInfo;

import java.util.HashMap;
import java.util.Map;

public final class TrackingStore {
    public static final Map<String, TrackingInfo> infos = new HashMap<>();

    private TrackingStore() {
    }

    public static void put(String placementId, TrackingInfo info) {
        infos.put(placementId, info);
    }
}

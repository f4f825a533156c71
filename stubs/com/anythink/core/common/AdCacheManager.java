// Stand-in for the AnyThink SDK's record of the ad source shown last for each placement.
package com.anythink.core.common;

import com.anythink.core.common.adsource.AdSource;

import java.util.HashMap;
import java.util.Map;

public final class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    public final Map<String, AdSource> shown = new HashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public void put(String placementId, AdSource adSource) {
        shown.put(placementId, adSource);
    }
}

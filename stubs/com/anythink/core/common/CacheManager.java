// Stand-in for the AnyThink SDK's record of the ad shown last for each placement, under its other name.
package com.anythink.core.common;

import com.anythink.core.common.adsource.AdCache;

public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void put(String unitId, AdCache adCache) {
        AdCacheManager.getInstance().put(unitId, adCache);
    }
}

// Stand-in for the AnyThink SDK's store of ad loaders by placement id.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;

public final class LoaderCache {
    private static final LoaderCache INSTANCE = new LoaderCache();
    private final Map<String, BaseLoader> loaders = new HashMap<>();

    public static LoaderCache getInstance() {
        return INSTANCE;
    }

    public BaseLoader get(String placementId) {
        return loaders.get(placementId);
    }

    public void put(String placementId, BaseLoader loader) {
        loaders.put(placementId, loader);
    }
}

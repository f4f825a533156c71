// Stand-in for the AnyThink SDK's store of ad managers by placement id.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;

public final class AdSourceStore {
    private static final AdSourceStore INSTANCE = new AdSourceStore();
    private final Map<String, BaseAdManager> managers = new HashMap<>();

    public static AdSourceStore getInstance() {
        return INSTANCE;
    }

    public BaseAdManager get(String placementId) {
        return managers.get(placementId);
    }

    public void put(String placementId, BaseAdManager manager) {
        managers.put(placementId, manager);
    }
}

// Stand-in for the AnyThink SDK's ad source (unit group) info: the placement the source serves.
package com.anythink.core.common.base;

public class AdSourceInfo {
    public final String placementId;

    public AdSourceInfo(String placementId) {
        this.placementId = placementId;
    }
}

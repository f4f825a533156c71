// Stand-in for the AnyThink SDK's ad info: the placement an ad was shown for; no network pays, so no revenue.
package com.anythink.core.api;

import com.anythink.core.common.base.AdSourceInfo;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public static ATAdInfo fromAdapter(BaseAdAdapter adapter) {
        return fromAdSourceInfo(adapter == null ? null : adapter.getUnitGroupInfo());
    }

    public static ATAdInfo fromAdSourceInfo(AdSourceInfo info) {
        return new ATAdInfo(info == null ? null : info.placementId);
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }

    public String getCurrency() {
        return "";
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + "}";
    }
}

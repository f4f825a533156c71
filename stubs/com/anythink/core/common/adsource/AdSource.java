// Stand-in for the AnyThink SDK's loaded ad of a placement: its ad source (adapter) and how often it was shown.
package com.anythink.core.common.adsource;

import com.anythink.core.api.BaseAdAdapter;

public class AdSource {
    private final BaseAdAdapter adapter;
    private int showCount;

    public AdSource(BaseAdAdapter adapter) {
        this.adapter = adapter;
    }

    public BaseAdAdapter getAdapter() {
        return adapter;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }
}

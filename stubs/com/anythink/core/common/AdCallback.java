// Stand-in for the AnyThink SDK's load callback of an ad loader: hears one load's answer; keeps its ids and force flag.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdEventInfo;

public abstract class AdCallback {
    protected boolean released;
    public String placementId;
    public String userId;
    public boolean forceLoad;

    public AdCallback(Context context) {
    }

    public void setIds(String placementId, String userId) {
        this.placementId = placementId;
        this.userId = userId;
    }

    public void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }

    public abstract void onAdLoaded();

    public abstract void onAdLoadFailed(AdError error);

    public abstract void onEvent(AdEventInfo event);

    public abstract void release();
}

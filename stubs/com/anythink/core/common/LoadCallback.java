// Stand-in for the AnyThink SDK's load callback of an ad manager: hears one load's answer.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.OfferResult;

public abstract class LoadCallback {
    protected boolean bidding;

    public LoadCallback(Context context) {
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public abstract void onOfferResult(OfferResult result);

    public abstract void onLoadSuccess();

    public abstract void onLoadFailure(AdError error);

    public abstract void release();
}

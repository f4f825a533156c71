// Stand-in for the AnyThink SDK's own-ad holder base: keeps the context and the ad it is made with; ready while that ad
// carries an offer, until destroyed.
package com.anythink.basead.banner;

import android.content.Context;

import com.anythink.core.common.adsource.AdInfo;
import com.anythink.core.common.adsource.AdSourceBase;

public abstract class BaseAdHolder {
    protected final Context context;
    protected AdInfo requestInfo;
    protected AdSourceBase adContent;

    public BaseAdHolder(Context context, int channelIndex, AdInfo adInfo) {
        this.context = context;
        requestInfo = adInfo;
        adContent = adInfo == null ? null : adInfo.offer;
    }

    public boolean isReady() {
        return adContent != null;
    }

    public void destroy() {
        requestInfo = null;
        adContent = null;
    }
}

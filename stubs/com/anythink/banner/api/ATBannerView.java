// Stand-in for the AnyThink SDK's banner view: a plain view; a load answers loaded when it has a placement id, failed when
// it has none, on the main looper.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.anythink.core.api.AdError;

public class ATBannerView extends View {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean loaded = !TextUtils.isEmpty(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onBannerLoaded();
            } else {
                listener.onBannerFailed(new AdError("1", "placement id is empty"));
            }
        });
    }
}

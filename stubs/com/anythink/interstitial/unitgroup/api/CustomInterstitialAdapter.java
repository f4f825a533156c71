// Stand-in for the AnyThink SDK's interstitial adapter: the placement's ad source; a show tells shown, then closed, on the
// main looper, unless its listener was cleared before.
package com.anythink.interstitial.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.BaseAdAdapter;

public class CustomInterstitialAdapter extends BaseAdAdapter {
    public CustomInterstitialAdapter(String placementId) {
        super(placementId);
    }

    public void internalShow(Activity activity, final CustomInterstitialEventListener listener) {
        impressionListener = listener;
        main.post(() -> {
            if (impressionListener == listener) {
                listener.onAdShown();
                listener.onAdClosed();
            }
        });
    }
}

// Stand-in for the AnyThink SDK's interstitial: hands its load and show to the app's CustomInterstitialManager of its
// placement, whose ad source (no network) loads when it has a placement id and fails when it has none; a show of a loaded
// ad tells show, then close. Answers reach the listener on the main looper.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.interstitial.adapter.CustomInterstitialManager;

import java.util.Map;

public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialListener listener;
    private Map<String, Object> localExtra;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    private CustomInterstitialManager manager() {
        return CustomInterstitialManager.getInstance(context, placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void load() {
        manager().loadAd(context, false, listener);
    }

    public boolean isAdReady() {
        return manager().getAdSource(null, false) != null;
    }

    public void show(Activity activity) {
        manager().showAd(activity, "", listener, null);
    }
}

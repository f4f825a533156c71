// Stand-in for the Sigmob SDK's interstitial: no network; a load answers loaded when its request has a placement id,
// failed when it has none; a show of a loaded ad tells play start, play end, then close. Answers reach the listener
// (the app's dispatcher) on the main looper.
package com.sigmob.windad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;

public class WindInterstitialAd {
    private final String placementId;
    private WindInterstitialAdListener listener;
    private boolean ready;

    public WindInterstitialAd(Activity activity, WindInterstitialAdRequest request) {
        placementId = request.placementId;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener adListener) {
        listener = adListener;
    }

    public void loadAd() {
        final boolean loaded = !TextUtils.isEmpty(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = loaded;
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onInterstitialAdLoadSuccess(placementId);
            } else {
                listener.onInterstitialAdLoadError(new WindAdError(1, "placement id is empty"), placementId);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity, HashMap<String, String> options) {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialAdPlayStart(placementId);
                listener.onInterstitialAdPlayEnd(placementId);
                listener.onInterstitialAdClosed(placementId);
            }
        });
    }
}

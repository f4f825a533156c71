// Stand-in for the AnyThink SDK's splash ad: Bw7dBQbm5zQ (its load, under an obfuscated name) answers loaded when it has
// a placement id, failed when it has none; a show of a loaded ad tells show, then dismiss. Answers reach the listener on
// the main looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void Bw7dBQbm5zQ() {
        final boolean loaded = !TextUtils.isEmpty(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = loaded;
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onNoAdError(new AdError("1", "placement id is empty"));
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow(info);
            listener.Bw7dBQbm5zQ(info, new SuULWiwU4SZm05P());
        });
    }
}

// Stand-in for the AnyThink SDK's splash ad: Bw7dBQbm5zQ (its load, under an obfuscated name) hands the load to the app's
// SplashAdController with a fetch timeout: loaded when it has a placement id, failed at the timeout when it has none; a
// new load drops the last one. A show of a loaded ad tells show, then dismiss. Answers reach the listener on the main looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.impl.SplashAdController;
import com.anythink.splashad.impl.SplashAdListener;
import com.anythink.splashad.impl.SplashAdLoader;

public class ATSplashAd {
    public static final int FETCH_TIMEOUT_MILLIS = 5000;
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;
    private SplashAdController controller;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void Bw7dBQbm5zQ() {
        if (controller != null) {
            controller.reset();
        }
        ready = false;
        controller = SplashAdLoader.load(context, placementId, FETCH_TIMEOUT_MILLIS, new SplashAdListener() {
            @Override
            public void onLoaded() {
                ready = true;
                listener.onAdLoaded();
            }

            @Override
            public void onLoadFailed(AdError error) {
                listener.onNoAdError(error);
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

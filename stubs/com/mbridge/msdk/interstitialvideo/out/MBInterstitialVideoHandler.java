// Stand-in for the Mintegral SDK's interstitial video: no network; a load answers loaded when it has a unit id, failed
// when it has none; a show of a loaded ad tells show, video complete, then close. Answers reach the listener on the
// main looper.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class MBInterstitialVideoHandler {
    private final String placementId;
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener videoListener) {
        listener = videoListener;
    }

    public void load() {
        final boolean loaded = !TextUtils.isEmpty(unitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = loaded;
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onLoadSuccess(placementId, unitId);
                listener.onVideoLoadSuccess(placementId, unitId);
            } else {
                listener.onVideoLoadFail("unit id is empty");
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete(placementId, unitId);
                listener.onAdClose(true);
            }
        });
    }
}

// Stand-in for the Kuaishou ad SDK's loader: no network; a load answers one ad when the request has a placement id,
// an error when it has none (no request or id 0). Answers reach the listener on the main looper.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    static final int NO_PLACEMENT = 40003;

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        final boolean loaded = scene != null && scene.posId != 0;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loaded) {
                listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd()));
            } else {
                listener.onError(NO_PLACEMENT, "placement id is empty");
            }
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        final boolean loaded = scene != null && scene.posId != 0;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loaded) {
                listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd()));
            } else {
                listener.onError(NO_PLACEMENT, "placement id is empty");
            }
        });
    }
}

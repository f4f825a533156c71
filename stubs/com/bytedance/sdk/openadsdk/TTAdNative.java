// Stand-in for the Pangle SDK's ad loader: no network; a load answers loaded (the ad, then cached where there is a video)
// when the request has a code id, failed with an error when it has none (empty or blank). Answers reach the listener on
// the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    static final int NO_CODE_ID = 1;
    static final String NO_CODE_ID_MESSAGE = "code id is empty";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static void answer(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        answer(() -> {
            if (!slot.hasCodeId()) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MESSAGE);
                return;
            }
            listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            listener.onRewardVideoCached();
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        answer(() -> {
            if (!slot.hasCodeId()) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MESSAGE);
                return;
            }
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            listener.onFullScreenVideoCached();
        });
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        answer(() -> {
            if (!slot.hasCodeId()) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MESSAGE);
                return;
            }
            // There is always exactly one ad here, whatever count was asked for; Pangle can return
            // as many as the slot's ad count.
            List<TTNativeExpressAd> ads = Collections.singletonList(
                    new TTNativeExpressAd(context, slot.expressWidth, slot.expressHeight));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /**
     * This stub ignores timeoutMs and never calls onTimeout; Pangle calls onTimeout when the
     * splash load runs past it.
     */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeoutMs) {
        answer(() -> {
            if (!slot.hasCodeId()) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MESSAGE);
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd(context));
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }
}

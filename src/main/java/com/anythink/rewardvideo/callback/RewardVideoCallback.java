/*
 * Delivers a reward video load result to its listener at most once: onAdLoaded and onAdLoadFailed
 * skip delivery when the inherited released flag is set and clear the listener after either
 * outcome, while release clears it outright and other ad events are ignored.
 */
package com.anythink.rewardvideo.callback;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdEventInfo;
import com.anythink.core.common.AdCallback;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

public final class RewardVideoCallback extends AdCallback {

    ATRewardVideoListener listener;

    protected RewardVideoCallback(Context context) {
        super(context);
    }

    @Override
    public final void onAdLoaded() {
        if (released) return;
        if (listener != null) listener.onRewardedVideoAdLoaded();
        listener = null;
    }

    @Override
    public final void onAdLoadFailed(AdError error) {
        if (released) return;
        if (listener != null) listener.onRewardedVideoAdFailed(error);
        listener = null;
    }

    @Override
    public final void onEvent(AdEventInfo event) {}

    @Override
    public final void release() {
        listener = null;
    }

    private void setListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }
}

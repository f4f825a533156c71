/*
 * Relays the result of a non-bidding interstitial load to the listener at most once, then clears
 * the listener so later callbacks and release have no effect.
 */
package com.anythink.interstitial.adapter;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.OfferResult;
import com.anythink.core.common.LoadCallback;
import com.anythink.interstitial.api.ATInterstitialListener;

public final class CustomInterstitialLoadCallback extends LoadCallback {

    ATInterstitialListener listener;

    protected CustomInterstitialLoadCallback(Context context) {
        super(context);
    }

    private void setListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onOfferResult(OfferResult result) {

    }

    @Override
    public final void onLoadSuccess() {
        // Bidding loads return without notifying and keep the listener set.
        if (bidding) {
            return;
        }

        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }

        // Cleared after the first result, so a later success or failure callback reaches no one.
        listener = null;
    }

    @Override
    public final void onLoadFailure(AdError error) {
        if (bidding) {
            return;
        }

        if (listener != null) {
            listener.onInterstitialAdLoadFail(error);
        }

        listener = null;
    }

    @Override
    public final void release() {
        listener = null;
    }
}

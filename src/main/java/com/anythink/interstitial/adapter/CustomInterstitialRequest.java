/*
 * Carries a load's context and listener from loadAd to the load callback and dispatch methods.
 */
package com.anythink.interstitial.adapter;

import android.content.Context;

import com.anythink.core.common.AdLoadRequest;
import com.anythink.interstitial.api.ATInterstitialListener;

public final class CustomInterstitialRequest extends AdLoadRequest {
    Context context;
    ATInterstitialListener listener;
}

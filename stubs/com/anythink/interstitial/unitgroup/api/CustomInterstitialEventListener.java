// Stand-in for the AnyThink SDK's interstitial adapter event listener.
package com.anythink.interstitial.unitgroup.api;

public interface CustomInterstitialEventListener {
    void onVideoStart();

    void onVideoEnd();

    void onVideoError(String code, String msg);

    void onAdClosed();

    void onAdClicked();

    void onAdShown();

    void onDeeplinkResult(boolean success);
}

// Stand-in for the AnyThink SDK's interstitial listener that also hears deeplink results.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;

public interface InterstitialDeeplinkListener extends ATInterstitialListener {
    void onDeeplinkResult(ATAdInfo info, boolean success);
}

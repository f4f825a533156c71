// Stand-in for the Sigmob SDK's entry point: keeps the options and consent it was started with, starts no network.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds SHARED = new WindAds();

    public WindAdOptions options;
    public WindConsentStatus consentStatus;

    public static WindAds sharedAds() {
        return SHARED;
    }

    public void setUserGDPRConsentStatus(WindConsentStatus status) {
        consentStatus = status;
    }

    public void startWithOptions(Context context, WindAdOptions adOptions) {
        options = adOptions;
    }

    public void setDebugEnable(boolean enable) {
    }
}

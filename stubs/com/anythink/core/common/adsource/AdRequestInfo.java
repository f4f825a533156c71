// Stand-in for the AnyThink SDK's own-ad request: the ad format and size asked for.
package com.anythink.core.common.adsource;

public class AdRequestInfo extends BaseRequestInfo {
    private final int adFormat;
    private final String adSize;

    public AdRequestInfo(int adFormat, String adSize) {
        this.adFormat = adFormat;
        this.adSize = adSize;
    }

    public int getAdFormat() {
        return adFormat;
    }

    public String getAdSize() {
        return adSize;
    }
}

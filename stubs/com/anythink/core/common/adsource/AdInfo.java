// Stand-in for the AnyThink SDK's own ad as served for a placement: the offer it carries.
package com.anythink.core.common.adsource;

public class AdInfo {
    public final AdSourceBase offer;

    public AdInfo(AdSourceBase offer) {
        this.offer = offer;
    }
}

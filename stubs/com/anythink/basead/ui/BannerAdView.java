// Stand-in for the AnyThink SDK's own-ad banner view: a plain view of an ad's offer.
package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;

import com.anythink.basead.listener.BannerAdListener;
import com.anythink.core.common.adsource.AdInfo;
import com.anythink.core.common.adsource.AdSourceBase;

public class BannerAdView extends View {
    public final AdSourceBase offer;

    public BannerAdView(Context context, AdInfo requestInfo, AdSourceBase adContent, BannerAdListener listener) {
        super(context);
        offer = adContent;
    }
}

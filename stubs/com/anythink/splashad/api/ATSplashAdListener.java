// Stand-in for the AnyThink SDK's splash listener; Bw7dBQbm5zQ is its dismiss callback under an obfuscated name.
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onAdLoaded();

    void onNoAdError(AdError adError);

    void onAdShow(ATAdInfo info);

    void onAdClick(ATAdInfo info);

    void Bw7dBQbm5zQ(ATAdInfo info, SuULWiwU4SZm05P dismissInfo);
}

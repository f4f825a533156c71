// Stand-in for the AnyThink SDK's internal splash load listener.
package com.anythink.splashad.impl;

import com.anythink.core.api.AdError;

public interface SplashAdListener {
    void onLoaded();

    void onLoadFailed(AdError error);
}

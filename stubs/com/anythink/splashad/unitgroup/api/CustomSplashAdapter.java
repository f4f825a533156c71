// Stand-in for the AnyThink SDK's splash adapter: the placement's splash source; a load answers loaded on the main looper
// when it has a placement id; with none it has nothing to ask, so nothing answers and its fetch timeout fails the load.
package com.anythink.splashad.unitgroup.api;

import android.text.TextUtils;

import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAdAdapter;

public class CustomSplashAdapter extends BaseAdAdapter {
    private int fetchTimeout;
    private boolean answered;

    public CustomSplashAdapter(String placementId) {
        super(placementId);
    }

    public void setFetchAdTimeout(int timeoutMillis) {
        fetchTimeout = timeoutMillis;
    }

    @Override
    public void loadAd(final LoadListener listener) {
        answered = false;
        if (!TextUtils.isEmpty(placementId)) {
            main.post(() -> {
                answered = true;
                listener.onLoaded();
            });
        }
        main.postDelayed(() -> {
            if (!answered) {
                answered = true;
                listener.onLoadFailed(new AdError("2", "fetch timed out after " + fetchTimeout + " ms"));
            }
        }, fetchTimeout);
    }
}

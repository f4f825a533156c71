// Stand-in for the AnyThink SDK's ad manager base (one per placement): no network; a load while an ad is ready answers at
// once, else a new ad source of the format loads and its answer goes to the load's callback (and to the manager for a
// bidding load, whose callback keeps quiet). Answers come on the main looper.
package com.anythink.core.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.common.adsource.AdSource;

import java.util.UUID;

public abstract class BaseAdManager {
    public final String placementKey;
    public String requestId;
    protected int loadMode;
    private AdSource ready;

    protected BaseAdManager(Context context, String placementId) {
        placementKey = placementId;
    }

    /** The placement's loaded ad, or null. */
    public AdSource getAdSource(Activity activity, boolean forShow) {
        return ready;
    }

    /** The source goes to its show: it is no longer the ready ad. */
    protected void prepareAdSource(AdSource adSource) {
        if (ready == adSource) {
            ready = null;
        }
    }

    protected void resetShowState() {
    }

    protected void requestLoad(String placementKey, String format, int loadMode, final AdLoadRequest request) {
        requestId = UUID.randomUUID().toString();
        if (ready != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchLoadSuccess(request));
            return;
        }
        final LoadCallback callback = createLoadCallback(request);
        final BaseAdAdapter adapter = BaseAdAdapter.forFormat(format, placementKey);
        adapter.loadAd(new BaseAdAdapter.LoadListener() {
            @Override
            public void onLoaded() {
                ready = new AdSource(adapter);
                callback.onLoadSuccess();
                if (request.bidding) {
                    dispatchLoadSuccess(request);
                }
            }

            @Override
            public void onLoadFailed(AdError error) {
                callback.onLoadFailure(error);
                if (request.bidding) {
                    dispatchLoadFailure(request, error);
                }
            }
        });
    }

    public abstract void dispatchLoadFailure(AdLoadRequest request, AdError error);

    public abstract void dispatchLoadSuccess(AdLoadRequest request);

    public abstract LoadCallback createLoadCallback(AdLoadRequest request);
}

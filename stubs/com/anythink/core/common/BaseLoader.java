// Stand-in for the AnyThink SDK's ad loader base (one per placement): no network; a load that is not forced while an ad
// is cached answers at once, else a new ad source of the format loads and its answer goes to the load's callback.
// Answers come on the main looper.
package com.anythink.core.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.common.adsource.AdCache;

import java.util.UUID;

public abstract class BaseLoader {
    public final String unitId;
    public String requestId;
    protected Object loadParams;
    private AdCache cache;

    protected BaseLoader(Context context, String placementId) {
        unitId = placementId;
    }

    public void load(String unitId, String format, Object loadParams, final BaseAdParams config) {
        requestId = UUID.randomUUID().toString();
        if (cache != null && !config.forceLoad) {
            new Handler(Looper.getMainLooper()).post(() -> onAdLoaded(config));
            return;
        }
        final AdCallback callback = createCallback(config);
        final BaseAdAdapter adapter = BaseAdAdapter.forFormat(format, unitId);
        adapter.loadAd(new BaseAdAdapter.LoadListener() {
            @Override
            public void onLoaded() {
                cache = new AdCache(adapter);
                callback.onAdLoaded();
            }

            @Override
            public void onLoadFailed(AdError error) {
                callback.onAdLoadFailed(error);
            }
        });
    }

    /** The placement's cached ad, or null. */
    public AdCache peekCache(Activity activity, boolean forShow) {
        return cache;
    }

    /** The ad goes to its show: it leaves the cache. */
    protected void notifyCacheUsed(AdCache adCache) {
        if (cache == adCache) {
            cache = null;
        }
    }

    protected void markAsShown() {
    }

    public abstract AdCallback createCallback(LoadConfig config);

    public abstract void onAdLoaded(LoadConfig config);

    public abstract void onAdLoadFailed(LoadConfig config, AdError error);
}

/*
 * Specialises the generic ad-load manager for splash ads. It passes a fetch timeout to each splash
 * adapter in prepareAdapter and relays the load outcome to a single SplashAdListener. The listener
 * is one-shot: once loaded or failed is reported it is dropped, and release, clearListener and
 * reset drop it too. reset also calls resetState so the controller can be used again.
 */
package com.anythink.splashad.impl;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAdAdapter;
import com.anythink.core.common.AdLoadManager;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;

public final class SplashAdController extends AdLoadManager {

    SplashAdListener listener;

    /**
     * Stays 0 until setFetchTimeout runs and is handed unchanged to each splash adapter.
     */
    int fetchTimeout;

    protected SplashAdController(Context context) {
        super(context);
    }

    private void setFetchTimeout(int timeout) {
        this.fetchTimeout = timeout;
    }

    @Override
    protected final void onAdapterLoadFailed(BaseAdAdapter adAdapter, AdError adError) {
        // The parent's failure handling runs first, and then the failed splash adapter's
        // impression listener is detached.
        super.onAdapterLoadFailed(adAdapter, adError);
        //clean 广告事件回调
        if (adAdapter instanceof CustomSplashAdapter) {
            ((CustomSplashAdapter) adAdapter).clearImpressionListener();
        }
    }

    @Override
    public final void notifyLoaded() {
        if (this.listener != null) {
            this.listener.onLoaded();
        }
        // Clearing after notifying means a listener gets at most one load result.
        this.listener = null;
    }

    @Override
    public final void notifyLoadFailed(AdError adError) {
        if (this.listener != null) {
            this.listener.onLoadFailed(adError);
        }
        this.listener = null;
    }

    @Override
    public final void prepareAdapter(BaseAdAdapter adAdapter) {
        if (adAdapter instanceof CustomSplashAdapter) {
            ((CustomSplashAdapter) adAdapter).setFetchAdTimeout(fetchTimeout);
        }
    }

    private void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final void release() {
        this.listener = null;
        super.release();
    }

    @Override
    public final void clearListener() {
        this.listener = null;
    }

    public final void reset() {
        // The listener is dropped and the parent released before the load state is reset.
        release();
        resetState();
    }
}

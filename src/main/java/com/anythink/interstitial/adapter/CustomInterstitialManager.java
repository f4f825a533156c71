/*
 * Keeps one manager per placement id in AdSourceStore and drives loading and showing of custom
 * interstitials for it. loadAd packs context, listener and bidding flag into a
 * CustomInterstitialRequest that the overrides below cast back to build the load callback or
 * report the outcome. showAd picks an ad source and bumps its show count under the lock. On a
 * background executor it fills in and stores tracking info, caches the source and reports it, then
 * on the main thread configures the adapter and shows it with a fresh event handler.
 */
package com.anythink.interstitial.adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdDownloadListener;
import com.anythink.core.api.AdError;
import com.anythink.core.api.DownloadListenerFactory;
import com.anythink.core.common.AdCacheManager;
import com.anythink.core.common.AdLoadRequest;
import com.anythink.core.common.AdSourceStore;
import com.anythink.core.common.BaseAdManager;
import com.anythink.core.common.LoadCallback;
import com.anythink.core.common.adsource.AdSource;
import com.anythink.core.common.adsource.TrackingInfo;
import com.anythink.core.common.base.AdEnvironment;
import com.anythink.core.common.report.AdEventReporter;
import com.anythink.core.common.tracking.TrackingEvents;
import com.anythink.core.common.tracking.TrackingStore;
import com.anythink.core.common.tracking.TrackingUtils;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;

public class CustomInterstitialManager extends BaseAdManager {
    public static final String ADAPTER_KEY = "a";

    public static CustomInterstitialManager getInstance(Context context, String placementId) {
        BaseAdManager baseAdManager = AdSourceStore.getInstance().get(placementId);
        // An entry of another manager type under the same id is replaced, so the cast below cannot
        // fail.
        if (baseAdManager == null || !(baseAdManager instanceof CustomInterstitialManager)) {
            baseAdManager = new CustomInterstitialManager(context, placementId);
            AdSourceStore.getInstance().put(placementId, baseAdManager);
        }

        return (CustomInterstitialManager) baseAdManager;
    }

    private CustomInterstitialManager(Context context, String placementId) {
        super(context, placementId);
    }

    public final synchronized void showAd(final Activity activity, final String scenario, final ATInterstitialListener listener, final AdDownloadListener downloadListener) {
        // With no source, or an adapter that is not a CustomInterstitialAdapter, showAd does
        // nothing and the listener gets no callback.
        final AdSource adSource = getAdSource(activity, true);

        if (adSource != null && adSource.getAdapter() instanceof CustomInterstitialAdapter) {
            prepareAdSource(adSource);
            resetShowState();
            // Incremented inside the synchronized method before any background work, so
            // back-to-back calls each see the updated count.
            adSource.setShowCount(adSource.getShowCount() + 1);

            TrackingUtils.ExecutorHolder.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    final CustomInterstitialAdapter adapter = (CustomInterstitialAdapter) adSource.getAdapter();
                    if (activity != null) {
                        adapter.refreshActivityContext(activity);
                    }

                    TrackingInfo trackingInfo = adSource.getAdapter().getTrackingInfo();
                    long now = System.currentTimeMillis();

                    if (trackingInfo != null) {
                        // requestId and placementKey are read from the manager when the task runs,
                        // not when showAd was called.
                        trackingInfo.requestId = requestId;
                        trackingInfo.scenario = scenario;
                        // The ad time is derived from the tracking info's start and end times
                        // together with the same now that is reported below.
                        trackingInfo.setAdTime(TrackingEvents.calcDuration(trackingInfo.getStartTime(), trackingInfo.getEndTime(), now));
                        TrackingStore.put(placementKey, trackingInfo);
                    }

                    AdCacheManager.getInstance().put(placementKey, adSource);

                    AdEventReporter
                            .getReporter(placementKey)
                            .report(13, trackingInfo, adSource.getAdapter().getUnitGroupInfo(), now);

                    // Scenario, download listener and internalShow are applied on the main thread,
                    // only after the tracking info and cache entry above are stored.
                    AdEnvironment.getInstance().runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            adapter.setScenario(scenario);
                            DownloadListenerFactory downloadListenerFactory = AdEnvironment.getInstance().getDownloadListenerFactory();
                            if (downloadListenerFactory != null) {
                                // The download listener is set only when a factory is registered;
                                // otherwise the adapter is left as it was.
                                adapter.setAdDownloadListener(downloadListenerFactory.createDownloadListener(adapter, downloadListener));
                            }

                            adapter.internalShow(activity, new CustomInterstitialEventHandler(adapter, listener));
                        }
                    });
                }
            });
        }

    }


    public final void loadAd(Context context, boolean isBidding, ATInterstitialListener listener) {
        CustomInterstitialRequest req = new CustomInterstitialRequest();
        req.context = context;
        req.listener = listener;
        req.bidding = isBidding;

        requestLoad(placementKey, "3", loadMode, req);
    }

    @Override
    public final void dispatchLoadFailure(AdLoadRequest req, AdError error) {
        // The cast assumes every request reaching this manager was built by loadAd.
        CustomInterstitialRequest c = (CustomInterstitialRequest) req;
        if (c.listener != null) {
            c.listener.onInterstitialAdLoadFail(error);
        }
    }

    @Override
    public final void dispatchLoadSuccess(AdLoadRequest req) {
        CustomInterstitialRequest c = (CustomInterstitialRequest) req;
        if (c.listener != null) {
            c.listener.onInterstitialAdLoaded();
        }
    }

    @Override
    public final LoadCallback createLoadCallback(AdLoadRequest req) {
        CustomInterstitialRequest c = (CustomInterstitialRequest) req;
        CustomInterstitialLoadCallback loadCallback = new CustomInterstitialLoadCallback(c.context);
        loadCallback.listener = c.listener;
        // The bidding flag makes the callback skip listener notifications for bidding loads.
        loadCallback.setBidding(c.bidding);
        return loadCallback;
    }

}

/*
 * Loads and shows reward video ads for one placement, with one loader kept per placement id in a
 * shared cache. loadAd packs the caller's flag and listener into a RewardVideoConfig for
 * BaseLoader's shared load, which gets a matching RewardVideoCallback from createCallback and
 * reports back through onAdLoaded and onAdLoadFailed. showAd takes a cached ad, records the show
 * on a tracking worker thread, then plays it on the main thread.
 */
package com.anythink.rewardvideo.callback;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdDownloadListenerFactory;
import com.anythink.core.api.AdError;
import com.anythink.core.api.AdEventListener;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.common.AdCallback;
import com.anythink.core.common.BaseLoader;
import com.anythink.core.common.CacheManager;
import com.anythink.core.common.LoadConfig;
import com.anythink.core.common.LoaderCache;
import com.anythink.core.common.adsource.AdCache;
import com.anythink.core.common.adsource.TrackingInfo;
import com.anythink.core.common.base.AdSourceInfo;
import com.anythink.core.common.base.AdThreadHelper;
import com.anythink.core.common.report.Reporters;
import com.anythink.core.common.tracking.Elapsed;
import com.anythink.core.common.tracking.TrackingStore;
import com.anythink.core.common.tracking.TrackingUtil;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;

public class RewardVideoLoader extends BaseLoader {
    public static final String TAG = "a";
    String placementId;
    String userId;

    private RewardVideoLoader(Context context, String placementId) {
        super(context, placementId);
        setIds(placementId, null);
    }

    /**
     * Reuses the cached loader for this placement id; only when none exists or the cached one is
     * another loader type is a new RewardVideoLoader built and cached, so the context here matters
     * only for that first build.
     */
    public static RewardVideoLoader getInstance(Context context, String placementId) {
        BaseLoader baseLoader = LoaderCache.getInstance().get(placementId);
        if (baseLoader == null || !(baseLoader instanceof RewardVideoLoader)) {
            baseLoader = new RewardVideoLoader(context, placementId);
            LoaderCache.getInstance().put(placementId, baseLoader);
        }

        return (RewardVideoLoader) baseLoader;
    }

    @Override
    public final AdCallback createCallback(LoadConfig loadConfig) {
        return buildCallback((RewardVideoConfig) loadConfig);
    }

    /**
     * Each call builds its own config, so the listener and forceLoad flag travel with that one
     * request instead of being stored on the shared loader.
     */
    public final void loadAd(Context context, boolean forceLoad, ATRewardVideoListener listener) {
        RewardVideoConfig config = new RewardVideoConfig();
        config.forceLoad = forceLoad;
        config.placementId = placementId;
        config.userId = userId;
        config.listener = listener;
        config.context = context;
        // "1" is the ad format passed to the shared loader
        super.load(unitId, "1", loadParams, config);
    }

    /**
     * Copies the request's listener and forceLoad flag onto a fresh callback tagged with this
     * loader's placement and user ids.
     */
    private AdCallback buildCallback(RewardVideoConfig config) {
        RewardVideoCallback callback = new RewardVideoCallback(config.context);
        callback.setIds(placementId, userId);
        callback.listener = config.listener;
        callback.setForceLoad(config.forceLoad);
        return callback;
    }

    @Override
    public final void onAdLoaded(LoadConfig loadConfig) {
        // The unchecked cast requires every config reaching here to be the RewardVideoConfig built
        // in loadAd.
        RewardVideoConfig config = (RewardVideoConfig) loadConfig;
        if (config.listener != null) {
            config.listener.onRewardedVideoAdLoaded();
        }
    }

    @Override
    public final void onAdLoadFailed(LoadConfig loadConfig, AdError error) {
        RewardVideoConfig config = (RewardVideoConfig) loadConfig;
        if (config.listener != null) {
            config.listener.onRewardedVideoAdFailed(error);
        }
    }

    private void setIds(String placementId, String userId) {
        this.placementId = placementId;
        this.userId = userId;
    }

    /**
     * Synchronized on the loader, so the cache lookup and show bookkeeping run for one caller at a
     * time; tracking and playback run later on other threads.
     */
    public final synchronized void showAd(final Activity activity, final String scenario, final ATRewardVideoListener listener, final AdEventListener extra) {
        final AdCache adCache = peekCache(activity, true);
        // A cached ad whose adapter is not a CustomRewardVideoAdapter skips both branches, so the
        // call returns with no listener callback.
        if (adCache == null || adCache.getAdapter() instanceof CustomRewardVideoAdapter) {
            if (adCache == null) {
                // With nothing cached, the listener gets a play failure with code 4001 and ad info
                // built from a null source.
                AdError adError = ErrorCode.getErrorCode("4001", "", "No Cache.");
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(adError, ATAdInfo.fromAdSourceInfo((AdSourceInfo) null));
                }
                return;
            }
            // This bookkeeping happens on the calling thread, so the ad already counts as shown
            // when the method returns.
            notifyCacheUsed(adCache);
            markAsShown();
            adCache.setShowCount(adCache.getShowCount() + 1);
            TrackingUtil.Worker.getInstance().execute(new Runnable() {
                @Override
                public final void run() {
                    TrackingInfo trackingInfo = adCache.getAdapter().getTrackingInfo();
                    long currTime = System.currentTimeMillis();
                    if (trackingInfo != null) {
                        trackingInfo.requestId = requestId;
                        trackingInfo.scenario = scenario;
                        // Play-start elapsed time comes from the cache time, bid time and current
                        // time, and the updated info is stored under the unit id.
                        trackingInfo.setPlayStartElapsed(Elapsed.computeElapsed(trackingInfo.getCacheTime(), trackingInfo.getBidTime(), currTime));
                        TrackingStore.put(unitId, trackingInfo);
                    }

                    // Uses the same timestamp as the elapsed calculation; trackingInfo may be null
                    // here.
                    Reporters.getReporter(unitId).report(
                            13,
                            trackingInfo,
                            adCache.getAdapter().getUnitGroupInfo(),
                            currTime
                            );


                    CacheManager.getInstance().put(unitId, adCache);
                    // This cast holds because the outer check already confirmed the adapter type.
                    final CustomRewardVideoAdapter adapter = (CustomRewardVideoAdapter) adCache.getAdapter();
                    if (activity != null) {
                        adapter.refreshActivityContext(activity);
                    }
                    // Scenario and download listener are set on the main thread before
                    // internalShow so they are in place when playback starts.
                    AdThreadHelper.getInstance().runOnMainThread(new Runnable() {
                        @Override
                        public final void run() {
                            adapter.setScenario(scenario);
                            AdDownloadListenerFactory factory = AdThreadHelper.getInstance().getDownloadListenerFactory();
                            if (factory != null) {
                                adapter.setAdDownloadListener(factory.createDownloadListener(adapter, extra));
                            }
                            adapter.internalShow(activity, new RewardVideoEventForwarder(adapter, listener));
                        }
                    });
                }
            });
        }
    }

}

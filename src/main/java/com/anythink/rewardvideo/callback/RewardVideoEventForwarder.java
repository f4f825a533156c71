/*
 * Turns reward-video events raised by a custom adapter into SDK tracking, event logs and calls on
 * the app's listener. When an adapter is present, each callback first reports through the
 * adapter's tracking info, then forwards to the listener with ad info built from the adapter. Play
 * start stores wall-clock and elapsed timestamps, and onReward sets a flag. Close reads both to
 * report play duration and whether a reward was earned, so it depends on those calls having come
 * first. Play failure and close both clear the adapter's impression listener and destroy it,
 * either through a posted task or directly.
 */
package com.anythink.rewardvideo.callback;

import android.os.SystemClock;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.common.base.Const;
import com.anythink.core.common.base.SDKContext;
import com.anythink.core.common.adsource.TrackingInfo;
import com.anythink.core.common.log.EventLogger;
import com.anythink.core.common.track.AdTrackingManager;
import com.anythink.core.common.track.AgentEventManager;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;

public final class RewardVideoEventForwarder implements CustomRewardedVideoEventListener {

    private ATRewardVideoListener listener;
    private CustomRewardVideoAdapter adapter;
    /**
     * Zero means play start never fired, and close then skips the duration report.
     */
    long playStartTime = 0;
    /**
     * Elapsed-realtime stamp, so the reported duration does not shift if the wall clock is changed
     * mid-play.
     */
    long playStartElapsed;
    /**
     * Set only by onReward and never cleared here. Close passes it to its events and uses it to
     * choose immediate or delayed teardown.
     */
    boolean rewarded;

    public RewardVideoEventForwarder(CustomRewardVideoAdapter customRewardVideoAdapter, ATRewardVideoListener aTRewardVideoListener) {
        this.listener = aTRewardVideoListener;
        this.adapter = customRewardVideoAdapter;
    }

    @Override
    public final void onRewardedVideoAdPlayStart() {
        playStartTime = System.currentTimeMillis();
        playStartElapsed = SystemClock.elapsedRealtime();

        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();
            // Sends tracking event 8 and then records the impression against the adapter's unit
            // group.
            AdTrackingManager.getInstance(SDKContext.getInstance().getContext()).sendAdTracking(8, trackingInfo);
            AdTrackingManager.getInstance(SDKContext.getInstance().getContext()).recordImpression(trackingInfo, adapter.getUnitGroupInfo());
            EventLogger.logEvent(trackingInfo, Const.LogKey.SHOW, Const.LogKey.SUCCESS, "");
        }

        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(ATAdInfo.fromAdapter(adapter));
        }
    }

    @Override
    public final void onRewardedVideoAdPlayEnd() {
        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();
            AdTrackingManager.getInstance(SDKContext.getInstance().getContext()).sendAdTracking(9, trackingInfo);
        }
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(ATAdInfo.fromAdapter(adapter));
        }
    }

    @Override
    public final void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg) {
        // Wraps the network's own code and message in an AdError under the fixed SDK code "4006".
        final AdError adError = ErrorCode.getErrorCode("4006", errorCode, errorMsg);
        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();
            EventLogger.logEvent(trackingInfo, Const.LogKey.SHOW, Const.LogKey.FAIL, adError.printStackTrace());
            AgentEventManager.onAdShowFail(trackingInfo, adError);
        }
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(adError, ATAdInfo.fromAdapter(adapter));
        }

        // Teardown is posted through SDKContext rather than run inline, so the listener has
        // already been told about the failure.
        SDKContext.getInstance().post(new Runnable() {
            @Override
            public void run() {
                adapter.clearImpressionListener();
                adapter.destory();
            }
        });
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();
            EventLogger.logEvent(trackingInfo, Const.LogKey.CLOSE, Const.LogKey.SUCCESS, "");
            // Duration is the elapsed-clock difference. For example, a start at 10,000 ms and a
            // close at 25,000 ms reports 15,000 ms.
            if (playStartTime != 0) {
                AgentEventManager.onAdPlayDuration(trackingInfo, rewarded, playStartTime, System.currentTimeMillis(), SystemClock.elapsedRealtime() - playStartElapsed);
            }
            AgentEventManager.onAdClose(trackingInfo, rewarded);
            // A rewarded ad is torn down at once. Any throwable is swallowed so the close listener
            // is still notified.
            if (rewarded) {
                try {
                    adapter.clearImpressionListener();
                    adapter.destory();
                } catch (Throwable e) {

                }
            } else {
                // Without a reward the adapter is released after a delay
                SDKContext.getInstance().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            adapter.clearImpressionListener();
                            adapter.destory();
                        } catch (Throwable e) {

                        }
                    }
                }, 5 * 1000);
            }

            // Unlike the other callbacks, the listener hears about close only when an adapter is
            // present.
            if (listener != null) {
                listener.onRewardedVideoAdClosed(ATAdInfo.fromAdapter(adapter));
            }
        }
    }

    @Override
    public final void onRewardedVideoAdPlayClicked() {
        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();
            // Sends tracking event 6 for the click before logging it.
            AdTrackingManager.getInstance(SDKContext.getInstance().getContext()).sendAdTracking(6, trackingInfo);
            EventLogger.logEvent(trackingInfo, Const.LogKey.CLICK, Const.LogKey.SUCCESS, "");
        }

        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(ATAdInfo.fromAdapter(adapter));
        }
    }

    @Override
    public final void onReward() {
        // This must happen before close for the close events to report a reward and for immediate
        // teardown to be chosen.
        rewarded = true;
        if (listener != null) {
            listener.onReward(ATAdInfo.fromAdapter(adapter));
        }
    }

    @Override
    public final void onResultCallback(boolean z) {
        if (listener != null) {
            // The result flag reaches only listeners that implement the extended interface. Plain
            // listeners never see it.
            if (listener instanceof com.anythink.rewardvideo.api.ExtendedRewardVideoListener) {
                ((com.anythink.rewardvideo.api.ExtendedRewardVideoListener) listener).onAdResultCallback(ATAdInfo.fromAdapter(adapter), z);
            }
        }
    }

}

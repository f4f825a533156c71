/*
 * Forwards playback and lifecycle callbacks from a custom interstitial adapter to the app's
 * listener, recording tracking events and sending reports along the way. The manager creates a new
 * handler for each show, holding that show's adapter and listener. onAdShown stamps the wall-clock
 * and elapsed start times that onAdClosed later uses to report how long the ad was on screen.
 * Apart from the deeplink callback, each callback does its reporting before notifying the
 * listener, so reports are sent before app code runs.
 */
package com.anythink.interstitial.adapter;

import android.os.SystemClock;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.common.adsource.TrackingInfo;
import com.anythink.core.common.base.AdEnvironment;
import com.anythink.core.common.base.TrackingKeys;
import com.anythink.core.common.report.AdEventReporter;
import com.anythink.core.common.report.AdShowReporter;
import com.anythink.core.common.tracking.TrackingEvents;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;

public final class CustomInterstitialEventHandler implements CustomInterstitialEventListener {

    /**
     * Set by onAdShown and zero until then; onAdClosed reads zero as never shown and skips the
     * show-time report.
     */
    long startTimeMillis;
    /**
     * Monotonic start used for the on-screen duration, so wall-clock changes don't skew it; shown
     * at elapsed 10000 ms and closed at 25000 ms reports 15000 ms.
     */
    long startElapsedTime;
    ATInterstitialListener listener;
    CustomInterstitialAdapter adapter;

    public CustomInterstitialEventHandler(CustomInterstitialAdapter adapter, ATInterstitialListener listener) {
        this.listener = listener;
        this.adapter = adapter;
    }

    @Override
    public void onVideoStart() {
        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();

            AdEventReporter
                    .getReporter(AdEnvironment.getInstance().getSessionInfo())
                    .report(8, trackingInfo);

            if (listener != null) {
                listener.onInterstitialAdVideoStart(ATAdInfo.fromAdapter(adapter));
            }
        }
    }

    @Override
    public void onVideoEnd() {
        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();

            AdEventReporter
                    .getReporter(AdEnvironment.getInstance().getSessionInfo())
                    .report(9, trackingInfo);

            if (listener != null) {
                listener.onInterstitialAdVideoEnd(ATAdInfo.fromAdapter(adapter));
            }
        }
    }

    @Override
    public void onVideoError(String code, String msg) {
        // Built before the null checks so the same AdError goes to both the report and the
        // listener, even when the adapter is null.
        AdError error = ErrorCode.getErrorCode("4006", code, msg);

        if (adapter != null) {
            AdShowReporter.reportError(adapter.getTrackingInfo(), error);
        }

        if (listener != null) {
            listener.onInterstitialAdVideoError(error);
        }
    }

    @Override
    public void onAdClosed() {
        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();
            TrackingEvents.record(trackingInfo, TrackingKeys.ActionKeys.closeKey, TrackingKeys.ActionKeys.actionTag, "");

            // Guards against a close that arrives without a prior onAdShown, which would otherwise
            // report a start time of zero.
            if (startTimeMillis != 0) {
                AdShowReporter.reportShow(trackingInfo, false, startTimeMillis, System.currentTimeMillis(), SystemClock.elapsedRealtime() - startElapsedTime);
            }
            AdShowReporter.reportClose(trackingInfo, false);
            // Failures while clearing the impression listener or calling destory are swallowed, so
            // the listener's close callback below still runs.
            try {
                adapter.clearImpressionListener();
                adapter.destory();
            } catch (Throwable e) {
            }
            if (listener != null) {
                // The ad info handed over here is built from the adapter after destory has run.
                listener.onInterstitialAdClose(ATAdInfo.fromAdapter(adapter));
            }
        }
    }

    @Override
    public void onAdClicked() {
        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();
            TrackingEvents.record(trackingInfo, TrackingKeys.ActionKeys.clickKey, TrackingKeys.ActionKeys.actionTag, "");
            AdEventReporter
                    .getReporter(AdEnvironment.getInstance().getSessionInfo())
                    .report(6, trackingInfo);
        }
        if (listener != null) {
            listener.onInterstitialAdClicked(ATAdInfo.fromAdapter(adapter));
        }
    }

    @Override
    public void onAdShown() {
        // Taken before the adapter check so the close path always has a start time once a show was
        // signalled.
        startTimeMillis = System.currentTimeMillis();
        startElapsedTime = SystemClock.elapsedRealtime();

        if (adapter != null) {
            TrackingInfo trackingInfo = adapter.getTrackingInfo();

            TrackingEvents.record(trackingInfo, TrackingKeys.ActionKeys.showKey, TrackingKeys.ActionKeys.actionTag, "");

            AdEventReporter
                    .getReporter(AdEnvironment.getInstance().getSessionInfo())
                    .reportShow(trackingInfo, adapter.getUnitGroupInfo());
        }

        if (listener != null) {
            listener.onInterstitialAdShow(ATAdInfo.fromAdapter(adapter));
        }
    }

    @Override
    public void onDeeplinkResult(boolean success) {
        // Only listeners that also implement InterstitialDeeplinkListener receive the deeplink
        // result; for any other listener it is dropped.
        if (listener != null && listener instanceof com.anythink.interstitial.api.InterstitialDeeplinkListener) {
            ((com.anythink.interstitial.api.InterstitialDeeplinkListener) listener).onDeeplinkResult(ATAdInfo.fromAdapter(adapter), success);
        }
    }
}

// Stand-in for the AnyThink SDK's ad source adapter: the ad source of one placement, no network; a load answers loaded
// when it has a placement id and failed with an error when it has none, on the main looper.
package com.anythink.core.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.common.adsource.TrackingInfo;
import com.anythink.core.common.base.AdSourceInfo;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;

public abstract class BaseAdAdapter {
    /** Hears the answer of a load. */
    public interface LoadListener {
        void onLoaded();

        void onLoadFailed(AdError error);
    }

    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final String placementId;
    /** The listener of the running show; events go to it while it is set. */
    protected Object impressionListener;
    protected Activity activity;
    protected String scenario;
    protected AdDownloadListener downloadListener;
    private final TrackingInfo trackingInfo = new TrackingInfo();
    private final AdSourceInfo unitGroupInfo;

    protected BaseAdAdapter(String placementId) {
        this.placementId = placementId;
        unitGroupInfo = new AdSourceInfo(placementId);
    }

    /** The ad source of an ad format, as the managers name it ("1": rewarded video, "3": interstitial). */
    public static BaseAdAdapter forFormat(String format, String placementId) {
        return "1".equals(format) ? new CustomRewardVideoAdapter(placementId) : new CustomInterstitialAdapter(placementId);
    }

    public void loadAd(final LoadListener listener) {
        trackingInfo.startTime = System.currentTimeMillis();
        main.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onLoadFailed(new AdError("1", "placement id is empty"));
                return;
            }
            trackingInfo.endTime = System.currentTimeMillis();
            listener.onLoaded();
        });
    }

    public TrackingInfo getTrackingInfo() {
        return trackingInfo;
    }

    public AdSourceInfo getUnitGroupInfo() {
        return unitGroupInfo;
    }

    public void clearImpressionListener() {
        impressionListener = null;
    }

    public void destory() {
        impressionListener = null;
        activity = null;
    }

    public void refreshActivityContext(Activity activity) {
        this.activity = activity;
    }

    public void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public void setAdDownloadListener(AdDownloadListener listener) {
        downloadListener = listener;
    }
}

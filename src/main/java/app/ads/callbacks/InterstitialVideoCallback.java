package app.ads.callbacks;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;

import com.seltenix.template.StringDecryptor;
import core.analytics.events.EventTracker;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class InterstitialVideoCallback implements InterstitialVideoListener {

    final MBridgeAdapter adapter;

    InterstitialVideoCallback(MBridgeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        AppLogger.error(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("") + Thread.currentThread()
        );
        EventTracker.track(StringDecryptor.decryptText(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        adapter.onFetchDone(adapter.getPlacementKey());
        AppLogger.error(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("")
        );
        EventTracker.track(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + adapter.loadDuration);
    }

    @Override
    public void onVideoLoadFail(String message) {
        adapter.onLoadEnded(adapter.getPlacementKey(), 0);
        EventTracker.track(StringDecryptor.decryptText(""), message + StringDecryptor.decryptText("") + adapter.loadDuration);

        AppLogger.error(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("") + message
        );
    }

    @Override
    public void onShowFail(String message) {
        AppLogger.error(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("") + message
        );
        EventTracker.track(StringDecryptor.decryptText(""), message);
        adapter.clearShowing();
    }

    @Override
    public void onAdShow() {
        AppLogger.error(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("")
        );
        EventTracker.track(StringDecryptor.decryptText(""), null);
        adapter.markNotShown();
    }

    @Override
    public void onAdClose(boolean completed) {
        AppLogger.error(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("") + completed
        );
        EventTracker.track(StringDecryptor.decryptText(""), null);
        adapter.verifyPackage();
        adapter.retryShow();
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        AppLogger.error(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("")
        );
        EventTracker.track(StringDecryptor.decryptText(""), null);
        adapter.logAdEvent();
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        AppLogger.error(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("") + unitId
        );
        EventTracker.track(StringDecryptor.decryptText(""), null);
        adapter.onBannerClosed();
    }

    @Override
    public void onAdCloseWithIVReward(boolean completed, int rewardStatus) {
        AppLogger.info(
                adapter.logTag,
                StringDecryptor.decryptText("") + completed + StringDecryptor.decryptText("") + rewardStatus
        );
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        AppLogger.error(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("") + unitId
        );
        EventTracker.track(StringDecryptor.decryptText(""), null);
    }
}

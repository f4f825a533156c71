/*
 * Relays interstitial video events from the MBridge SDK to a shared MBridgeAdapter, logging each
 * with the adapter's placement key and tag and reporting it through forwardingBuCommand.checkMod.
 * On the load side, onVideoLoadSuccess calls onFetchDone and onVideoLoadFail calls onLoadEnded,
 * and both reports include adapter.loadDuration. On the show side, a failed show calls
 * clearShowing, a shown ad calls markNotShown, and a close calls verifyPackage and then retryShow.
 */
package app.ads.callbacks;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;

import com.seltenix.template.StringDecryptor;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class InterstitialVideoCallback implements InterstitialVideoListener {

    /**
     * Adapter whose methods the events call; it is set once in the constructor.
     */
    final MBridgeAdapter adapter;

    InterstitialVideoCallback(MBridgeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        // onLoadSuccess only logs, including the current thread, and reports an empty detail; the
        // adapter learns of a finished fetch in onVideoLoadSuccess instead.
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + Thread.currentThread(), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        adapter.onFetchDone(adapter.getPlacementKey());
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + adapter.loadDuration);
    }

    @Override
    public void onVideoLoadFail(String message) {
        adapter.onLoadEnded(adapter.getPlacementKey(), 0);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), message + StringDecryptor.decryptText("") + adapter.loadDuration);

        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + message, adapter.logTag);
    }

    @Override
    public void onShowFail(String message) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + message, adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), message);
        adapter.clearShowing();
    }

    @Override
    public void onAdShow() {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        adapter.markNotShown();
    }

    @Override
    public void onAdClose(boolean completed) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + completed, adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        // Both adapter calls run on every close in this order, whatever the value of completed,
        // which only goes into the log.
        adapter.verifyPackage();
        adapter.retryShow();
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        adapter.logAdEvent();
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + unitId, adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        // A finished video calls adapter.onBannerClosed, the only place in this file that does.
        adapter.onBannerClosed();
    }

    @Override
    public void onAdCloseWithIVReward(boolean completed, int rewardStatus) {
        // The reward close event only logs completed and rewardStatus, with no placement key and
        // no checkMod report.
        LogUtil.info(StringDecryptor.decryptText("") + completed + StringDecryptor.decryptText("") + rewardStatus, adapter.logTag);
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + unitId, adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }
}

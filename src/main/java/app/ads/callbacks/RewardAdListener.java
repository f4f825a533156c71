/*
 * Forwards MBridge rewarded-video events to the MBridgeAdapter it was built with: each callback
 * logs with the adapter's placement key and tag and reports the event through
 * forwardingBuCommand.checkMod, and some also update the adapter. Load success and failure go to
 * onClickDone and onClickEnded, show and close to onPause and onResume, a click to onAdClicked,
 * completion to onAdClosedHandler, and a failed show to showBanner.
 */
package app.ads.callbacks;

import com.mbridge.msdk.out.RewardVideoListener;

import com.seltenix.template.StringDecryptor;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class RewardAdListener implements RewardVideoListener {

    /**
     * Fixed at construction; fields such as clickDuration and logTag are read from it at the time
     * of each callback.
     */
    final MBridgeAdapter adapter;
    RewardAdListener(MBridgeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + Thread.currentThread(), adapter.logTag);
        // This callback changes no adapter state; only onVideoLoadSuccess marks the load as done.
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        // onClickDone runs before the report, so the clickDuration appended below is read after
        // that call.
        adapter.onClickDone(adapter.getPlacementKey());
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + adapter.clickDuration);
    }

    @Override
    public void onVideoLoadFail(String error) {
        // A failed load passes 0 to onClickEnded, and the report carries the error text ahead of
        // clickDuration.
        adapter.onClickEnded(adapter.getPlacementKey(), 0);
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + error, adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), error + StringDecryptor.decryptText("") + adapter.clickDuration);
    }

    @Override
    public void onShowFail(String error) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + error, adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), error);
        // After the failure is reported, the adapter falls back to showBanner.
        adapter.showBanner();
    }

    @Override
    public void onAdShow() {
        // onPause here and onResume in onAdClose bracket the time the video is on screen.
        adapter.onPause();
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onAdClose(boolean complete, String reward, float rate) {
        // complete, reward and rate are only logged; none of them changes what the adapter does on
        // close.
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + reward + StringDecryptor.decryptText("") + rate + StringDecryptor.decryptText("") + complete, adapter.logTag);

        adapter.onResume();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        adapter.onAdClicked();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + unitId, adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        // Video completion, not onAdClose, calls onAdClosedHandler, and only after the event is
        // reported.
        adapter.onAdClosedHandler();
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText("") + unitId, adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }
}

package app.ads.callbacks;

import com.mbridge.msdk.out.RewardVideoListener;

import com.seltenix.template.StringDecryptor;
import platform.business.events.EventReporter;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class RewardAdListener implements RewardVideoListener {

    final MBridgeAdapter adapter;
    RewardAdListener(MBridgeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText("") + Thread.currentThread());
        EventReporter.checkMod(StringDecryptor.decryptText(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        adapter.onClickDone(adapter.getPlacementKey());
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        EventReporter.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + adapter.clickDuration);
    }

    @Override
    public void onVideoLoadFail(String error) {
        adapter.onClickEnded(adapter.getPlacementKey(), 0);
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText("") + error);
        EventReporter.checkMod(StringDecryptor.decryptText(""), error + StringDecryptor.decryptText("") + adapter.clickDuration);
    }

    @Override
    public void onShowFail(String error) {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText("") + error);
        EventReporter.checkMod(StringDecryptor.decryptText(""), error);
        adapter.showBanner();
    }

    @Override
    public void onAdShow() {
        adapter.onPause();
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        EventReporter.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onAdClose(boolean complete, String reward, float rate) {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText("") + reward + StringDecryptor.decryptText("") + rate + StringDecryptor.decryptText("") + complete);

        adapter.onResume();
        EventReporter.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        adapter.onAdClicked();
        EventReporter.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText("") + unitId);
        EventReporter.checkMod(StringDecryptor.decryptText(""), null);
        adapter.onAdClosedHandler();
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText("") + unitId);
        EventReporter.checkMod(StringDecryptor.decryptText(""), null);
    }
}

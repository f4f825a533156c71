package app.ads.callbacks;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

/**
 * 广点通激励视频广告监听器
 * 处理广告的各种回调事件
 */
class GdtRewardAdListener implements RewardVideoADListener {
    final GdtAdProvider adProvider;

    GdtRewardAdListener(GdtAdProvider adProvider) {
        this.adProvider = adProvider;
    }

    @Override
    public void onADLoad() {
        AppLogger.info(GdtAdProvider.TAG, adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
    }

    @Override
    public void onVideoCached() {
        AppLogger.info(GdtAdProvider.TAG, adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        adProvider.onClickDone(adProvider.getPlacementKey());
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), com.seltenix.template.StringDecryptor.decryptText("") + adProvider.clickDuration);
    }

    @Override
    public void onADShow() {
        AppLogger.info(GdtAdProvider.TAG, adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onADExpose() {
        AppLogger.info(GdtAdProvider.TAG, adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        adProvider.onPause();
    }

    @Override
    public void onReward(Map<String, Object> map) {
        AppLogger.info(GdtAdProvider.TAG, adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        adProvider.onAdClosedHandler();
    }

    @Override
    public void onADClick() {
        AppLogger.info(GdtAdProvider.TAG, adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
        // 通知广告点击
        adProvider.onAdClicked();
    }

    @Override
    public void onVideoComplete() {
        AppLogger.info(GdtAdProvider.TAG, adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onADClose() {
        AppLogger.info(GdtAdProvider.TAG, adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        adProvider.stopAds();
    }

    @Override
    public void onError(AdError adError) {
        adProvider.onClickEnded(adProvider.getPlacementKey(), adError.getErrorCode());
        adProvider.resetAfterError();
        AppLogger.info(GdtAdProvider.TAG, adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getErrorCode() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getErrorMsg());
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), adError.getErrorCode() + com.seltenix.template.StringDecryptor.decryptText("") + adProvider.clickDuration);
    }
}

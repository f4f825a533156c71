/*
 * Passes the GDT rewarded-video SDK's callbacks on to the one GdtAdProvider it was built with.
 * Each callback logs with the provider's placement key and TAG, and all but onADLoad then call a
 * provider method, forwardingBuCommand.checkMod, or both. Caching reports success through
 * onClickDone and then checkMod with clickDuration. An error calls onClickEnded with the SDK error
 * code, calls retryShowLater, and then logs and reports the code and message. Every callback reads
 * the provider's placement key, so all events are attributed to that one provider.
 */
package app.ads.callbacks;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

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
        LogUtil.info(adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    @Override
    public void onVideoCached() {
        LogUtil.info(adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        // Success is reported when the video is cached rather than at onADLoad, which only logs.
        adProvider.onClickDone(adProvider.getPlacementKey());
        // clickDuration is read here, after onClickDone has run, so the reported value is the one
        // the provider holds after that call.
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), com.seltenix.template.StringDecryptor.decryptText("") + adProvider.clickDuration);
    }

    @Override
    public void onADShow() {
        LogUtil.info(adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onADExpose() {
        LogUtil.info(adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        // The expose event calls onPause on the provider, while the show event only logs and
        // reports.
        adProvider.onPause();
    }

    @Override
    public void onReward(Map<String, Object> map) {
        LogUtil.info(adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        // A reward grant calls onAdClosedHandler; the ad's own close event is handled separately
        // in onADClose, which calls stopAds.
        adProvider.onAdClosedHandler();
    }

    @Override
    public void onADClick() {
        LogUtil.info(adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
        // 通知广告点击
        adProvider.onAdClicked();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.info(adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onADClose() {
        LogUtil.info(adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        adProvider.stopAds();
    }

    @Override
    public void onError(AdError adError) {
        // The error code goes to onClickEnded before retryShowLater is called. The log and
        // checkMod then follow, so both run after those two calls.
        adProvider.onClickEnded(adProvider.getPlacementKey(), adError.getErrorCode());
        adProvider.retryShowLater();
        LogUtil.info(adProvider.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getErrorCode() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getErrorMsg(), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), adError.getErrorCode() + com.seltenix.template.StringDecryptor.decryptText("") + adProvider.clickDuration);
    }
}

/*
 * Passes AnyThink interstitial callbacks on to the one AdMediationManager it was built with. Every
 * callback logs at error level with the manager's placement key and logTag, and every callback
 * reports an event through forwardingBuCommand.checkMod. Load results go to onFetchDone on success
 * or onLoadEnded on failure, and both report loadDuration. A show calls markNotShown and then
 * passes the ad's publisher revenue and currency to the application. A close calls verifyPackage
 * and then retryShow. Video end calls onBannerClosed, and a video error calls clearShowing.
 */
package app.ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.app.MainApplication;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 插屏广告监听器
 * 负责处理广告加载、展示、点击等事件
 */
class InterstitialAdListener2 implements ATInterstitialListener {
    final AdMediationManager mediationManager;

    InterstitialAdListener2(AdMediationManager mediationManager) {
        this.mediationManager = mediationManager;
    }

    @Override
    public void onInterstitialAdLoaded() {
        mediationManager.onFetchDone(mediationManager.getPlacementKey());
        // Thread.currentThread() is appended so the log records which thread delivered the load
        // callback.
        LogUtil.error(mediationManager.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + Thread.currentThread(), mediationManager.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), com.seltenix.template.StringDecryptor.decryptText("") + mediationManager.loadDuration);
    }

    /**
     * adError.getCode() is a String that is parsed with Integer.parseInt, so a non-numeric code
     * throws NumberFormatException. In that case onLoadEnded, checkMod and the log below do not
     * run.
     */
    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // 加载失败，返回错误码
        mediationManager.onLoadEnded(mediationManager.getPlacementKey(), Integer.parseInt(adError.getCode()));
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), adError.getDesc() + com.seltenix.template.StringDecryptor.decryptText("") + mediationManager.loadDuration);
        LogUtil.error(mediationManager.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getDesc() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getPlatformCode() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getPlatformMSG(), mediationManager.logTag);
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        LogUtil.error(mediationManager.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), mediationManager.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
        mediationManager.logAdEvent();
    }

    /**
     * adjustRevenue is reached only through a cast of the activity's Application to
     * MainApplication. If the application is another type, a ClassCastException is thrown after
     * markNotShown has already run.
     */
    @Override
    public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LogUtil.error(mediationManager.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + atAdInfo.toString(), mediationManager.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
        mediationManager.markNotShown();
        ((MainApplication) mediationManager.activity.getApplication()).adjustRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        LogUtil.error(mediationManager.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + atAdInfo.toString(), mediationManager.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
        // On close, verifyPackage is called first and retryShow second, so an exception from
        // verifyPackage would skip retryShow.
        mediationManager.verifyPackage();
        mediationManager.retryShow();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        LogUtil.error(mediationManager.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), mediationManager.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        LogUtil.error(mediationManager.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), mediationManager.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
        // The end of the interstitial's video calls onBannerClosed. The close of the interstitial
        // itself is handled in onInterstitialAdClose.
        mediationManager.onBannerClosed();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        LogUtil.error(mediationManager.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getDesc() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getPlatformCode() + com.seltenix.template.StringDecryptor.decryptText("") + adError.getPlatformMSG(), mediationManager.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), adError.getDesc());
        // A video error calls clearShowing, while a load failure calls onLoadEnded instead.
        mediationManager.clearShowing();
    }
}

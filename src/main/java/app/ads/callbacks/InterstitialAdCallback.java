/*
 * Adapts ATInterstitialListener events to an AdMediationManager. A load success or failure is
 * reported through the manager's onClickDone or onClickEnded hooks, and the failure's string code
 * is first parsed into an int. A show passes the ad's publisher revenue and currency to the
 * MainApplication through the manager's activity. Video start pauses the manager, and close runs
 * the close handler and then resumes it. A video error falls back to showBanner, and most events
 * are also reported through forwardingBuCommand.checkMod.
 */
package app.ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecryptor;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.app.MainApplication;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 插屏广告回调监听
 */
class InterstitialAdCallback implements ATInterstitialListener {

    /**
     * The shared manager whose placement key, log tag, activity and lifecycle hooks each callback
     * uses.
     */
    final AdMediationManager manager;

    InterstitialAdCallback(AdMediationManager manager) {
        this.manager = manager;
    }

    /**
     * 广告加载成功
     */
    @Override
    public void onInterstitialAdLoaded() {
        // A load success goes to onClickDone with the placement key; onInterstitialAdLoadFail uses
        // the matching onClickEnded hook.
        manager.onClickDone(manager.getPlacementKey());
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + manager.placementId);
    }

    /**
     * 广告加载失败
     *
     * @param adError 错误回调
     */
    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt turns a code such as "4001" into 4001, but an empty or non-numeric code
        // throws NumberFormatException, and then the log and report lines below do not run.
        manager.onClickEnded(manager.getPlacementKey(), Integer.parseInt(adError.getCode()));
        LogUtil.error(manager.logTag, manager.getPlacementKey() +  StringDecryptor.decryptText("") + adError.getDesc() +  StringDecryptor.decryptText("") + adError.getPlatformCode() +  StringDecryptor.decryptText("") + adError.getPlatformMSG());
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), adError.getDesc() +  StringDecryptor.decryptText("") + manager.placementId);
    }

    /**
     * 广告点击
     *
     * @param aTAdInfo 广告信息
     */
    @Override
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        manager.onAdClicked();
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
    }

    /**
     * 广告展示
     *
     * @param aTAdInfo 广告信息
     */
    @Override
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        LogUtil.error(manager.logTag, manager.getPlacementKey() +  StringDecryptor.decryptText("") + aTAdInfo.toString());
        ((MainApplication) manager.activity.getApplication()).adjustRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    /**
     * 广告关闭回调监听
     *
     * @param aTAdInfo 广告信息
     */
    @Override
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        // The close handler runs before onResume, which balances the onPause issued when the video
        // started.
        manager.onAdClosedHandler();
        manager.onResume();
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
    }

    /**
     * 广告视频播放开始
     *
     * @param aTAdInfo 广告信息
     */
    @Override
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        // Pauses the manager while the video plays; the matching onResume comes from
        // onInterstitialAdClose.
        manager.onPause();
        LogUtil.error(manager.logTag, manager.getPlacementKey() +  StringDecryptor.decryptText("") + aTAdInfo.toString());
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
    }

    /**
     * 广告视频播放结束
     *
     * @param aTAdInfo 广告信息
     */
    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
    }

    /**
     * 广告视频播放失败
     *
     * @param adError 错误信息
     */
    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), adError.toString());
        // After a video error the manager shows its banner.
        manager.showBanner();
    }
}

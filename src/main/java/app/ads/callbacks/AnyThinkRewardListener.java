/*
 * Receives AnyThink rewarded-video events and passes each one on to the shared AdMediationManager,
 * logging the placement key under the manager's log tag and, for most events, reporting through
 * forwardingBuCommand.checkMod. A load success or load failure ends the manager's click tracking
 * through onClickDone or onClickEnded. Play start and close bracket playback with onPause and
 * onResume. A play failure falls back to the manager's banner, and a reward runs the close handler
 * and then hands the ad's publisher revenue to the application.
 */
package app.ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.app.MainApplication;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class AnyThinkRewardListener implements ATRewardVideoListener {
    /**
     * All state this listener reads or changes lives on this manager; the listener keeps nothing
     * of its own.
     */
    final AdMediationManager manager;
    AnyThinkRewardListener(AdMediationManager manager){
        this.manager = manager;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // onClickDone runs before the log and report, so the clickDuration sent below is the value
        // the manager holds after that call.
        manager.onClickDone(manager.getPlacementKey());
        LogUtil.error(manager.logTag,manager.getPlacementKey()+StringDecryptor.decryptText("")+Thread.currentThread());
        forwardingBuCommand.checkMod(
                StringDecryptor.decryptText(""),
                StringDecryptor.decryptText("")+manager.clickDuration);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // The SDK error code arrives as a string and is parsed here; a non-numeric code throws
        // NumberFormatException, and then the log and report below are skipped.
        manager.onClickEnded(manager.getPlacementKey(),Integer.parseInt(adError.getCode()));
        LogUtil.error(manager.logTag,manager.getPlacementKey()+StringDecryptor.decryptText("")
                + adError.getDesc()+StringDecryptor.decryptText("")+ adError.getPlatformCode()+StringDecryptor.decryptText("")+ adError.getPlatformMSG());
        forwardingBuCommand.checkMod(
                StringDecryptor.decryptText(""),
                adError.getDesc() + StringDecryptor.decryptText("") + manager.clickDuration);
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
        // Paired with onResume in onRewardedVideoAdClosed, so the manager stays paused from play
        // start until the ad is closed.
        manager.onPause();
        LogUtil.error(manager.logTag,manager.getPlacementKey()+StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod(
                StringDecryptor.decryptText(""),null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,
                manager.getPlacementKey()+StringDecryptor.decryptText("")+atAdInfo.toString());
        forwardingBuCommand.checkMod(
                StringDecryptor.decryptText(""),
                null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.getPlacementKey()+StringDecryptor.decryptText("")+
                adError.getDesc()+StringDecryptor.decryptText("")+adError.getPlatformCode()+StringDecryptor.decryptText("")+adError.getPlatformMSG());
        // Unlike the load-failure report, this one carries only the error description and no
        // duration.
        forwardingBuCommand.checkMod(
                StringDecryptor.decryptText(""),
                adError.getDesc() + "");
        // After a playback failure the manager's banner is shown in place of the video.
        manager.showBanner();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.getPlacementKey()
                +StringDecryptor.decryptText("")+atAdInfo.toString());
        // Resumes what onRewardedVideoAdPlayStart paused.
        manager.onResume();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""),null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
        LogUtil.error(manager.logTag,manager.getPlacementKey()
                +StringDecryptor.decryptText("")+atAdInfo.toString());
        manager.onAdClicked();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""),null);
    }

    @Override
    public void onReward(ATAdInfo atAdInfo) {
        // The close handler runs first; the revenue report follows the log.
        manager.onAdClosedHandler();
        // The manager's activity must belong to MainApplication, because its Application is cast
        // to that class to report revenue; any other Application class would throw
        // ClassCastException.
        LogUtil.info(manager.logTag,StringDecryptor.decryptText("")+atAdInfo.toString());
        ((MainApplication) manager.activity.getApplication()).adjustRevenue(atAdInfo.getPublisherRevenue(), atAdInfo.getCurrency());


    }
}

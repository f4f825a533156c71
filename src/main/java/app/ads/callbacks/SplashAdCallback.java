/*
 * Tracks the splash ad lifecycle from ATSplashAdListener on an AdMediationManager. It uses the
 * manager's splashLoaded flag, which is set on load and cleared on show. A load success or a no-ad
 * error is reported through the manager's onRefreshDone or onRefreshEnded hooks, with the
 * placement key. The remaining SDK callback notifies the manager's listener and shows a titled
 * message with the placement key. Every event is logged and reported through
 * forwardingBuCommand.checkMod.
 */
package app.ads.callbacks;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.SuULWiwU4SZm05P;

import com.seltenix.template.StringDecryptor;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.manipulatorConstructorDo;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 开屏广告事件回调
 */
class SplashAdCallback implements ATSplashAdListener {

    /**
     * The manager that holds the splash flag, log tag and hooks these callbacks drive.
     */
    final AdMediationManager slot;

    SplashAdCallback(AdMediationManager manager) {
        this.slot = manager;
    }

    @Override
    public void onAdLoaded() {
        // Set before onRefreshDone runs, so the flag is already true when that hook is called.
        slot.splashLoaded = true;
        LogUtil.info(slot.logTag,  StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
        slot.onRefreshDone(slot.getPlacementKey());
    }

    /**
     * 广告加载失败
     *
     * @param adError 失败消息回调
     */
    @Override
    public void onNoAdError(AdError adError) {
        // The return value of adError.printStackTrace() is appended to the log text; splashLoaded
        // is not touched, so a value from an earlier load remains.
        LogUtil.info(slot.logTag,  StringDecryptor.decryptText("") + adError.printStackTrace());
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
        slot.onRefreshEnded(slot.getPlacementKey());
    }

    /**
     * 广告展示
     *
     * @param aTAdInfo 广告信息
     */
    @Override
    public void onAdShow(ATAdInfo aTAdInfo) {
        LogUtil.info(slot.logTag,  StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
        // Cleared on show, so splashLoaded is true only between a load and the next show.
        slot.splashLoaded = false;
    }

    /**
     * 广告点击
     *
     * @param aTAdInfo 广告信息回调
     */
    @Override
    public void onAdClick(ATAdInfo aTAdInfo) {
        LogUtil.info(slot.logTag,  StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
    }

    @Override
    public void Bw7dBQbm5zQ(ATAdInfo aTAdInfo, SuULWiwU4SZm05P value) {
        LogUtil.info(slot.logTag,  StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
        // The manager's listener is notified before the titled message is shown.
        slot.notifyListener();
        manipulatorConstructorDo.showTitledMessage( StringDecryptor.decryptText(""), slot.getPlacementKey());
    }
}

/*
 * Handles TTSplashAd interaction events for a SplashAdListener, and reaches the controller through
 * the listener's owner field. Clicks and shows are only logged under the owner's placement key and
 * reported through forwardingBuCommand.checkMod. A skip and the end of the display time both hide
 * the splash view through the owner, so either way the splash ends, the same cleanup follows.
 */
package app.ads.callbacks;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import com.seltenix.template.StringDecryptor;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 穿山甲开屏广告交互回调
 */
class SplashInteractionCallback implements TTSplashAd.AdInteractionListener {

    /**
     * The listener whose owner supplies the placement key and the hide call to each callback.
     */
    final SplashAdListener splashListener;

    SplashInteractionCallback(SplashAdListener listener) {
        this.splashListener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.error(MediationAdController.LOG_TAG, splashListener.owner.getPlacementKey() +  StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
        LogUtil.error(MediationAdController.LOG_TAG, splashListener.owner.getPlacementKey() +  StringDecryptor.decryptText(""));
    }

    @Override
    public void onAdSkip() {
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
        LogUtil.error(MediationAdController.LOG_TAG, splashListener.owner.getPlacementKey() +  StringDecryptor.decryptText(""));
        // In both skip and time-over, the report and log run before the splash view is hidden.
        splashListener.owner.hideSplashView();
    }

    @Override
    public void onAdTimeOver() {
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
        LogUtil.error(MediationAdController.LOG_TAG, splashListener.owner.getPlacementKey() +  StringDecryptor.decryptText(""));
        // Hides the splash view the same way as onAdSkip, for when the display time ends without a
        // skip.
        splashListener.owner.hideSplashView();
    }
}

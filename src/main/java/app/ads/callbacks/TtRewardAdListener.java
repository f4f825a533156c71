/*
 * Forwards rewarded-video interaction events to a MediationAdController. Showing pauses it, a bar
 * click calls onAdClicked, closing calls closeReward, and finishing playback calls
 * onAdClosedHandler. A video error drops the loaded ad and falls back to the banner. Every
 * callback logs the placement key, and reward verification and skipping only log.
 */
package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.manipulatorConstructorDo;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class TtRewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final MediationAdController controller;

    TtRewardAdListener(MediationAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShow() {
        LogUtil.error(this.controller.getPlacementKey() + StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        this.controller.onPause();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.error(this.controller.getPlacementKey() + StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        this.controller.onAdClicked();
    }

    @Override
    public void onAdClose() {
        LogUtil.error(this.controller.getPlacementKey() + StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
        // Closing calls only closeReward and sends no checkMod report, unlike show, click and
        // completion.
        this.controller.closeReward();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.error(this.controller.getPlacementKey() + StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        // Among these callbacks only this one reaches onAdClosedHandler. onSkippedVideo calls
        // nothing on the controller.
        this.controller.onAdClosedHandler();
    }

    @Override
    public void onVideoError() {
        // rewardAd is cleared before the message and the banner are shown, so the controller no
        // longer holds the failed ad.
        this.controller.rewardAd = null;
        LogUtil.error(this.controller.getPlacementKey() + StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
        manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
        this.controller.showBanner();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        LogUtil.error(this.controller.getPlacementKey() + StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
    }

    @Override
    public void onSkippedVideo() {
        LogUtil.error(this.controller.getPlacementKey() + StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
    }
}

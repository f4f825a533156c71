package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringDecryptor;

import framework.analytics.event.EventReporter;
import framework.ui.core.MessageHelper;
import framework.common.filesig.util.LogUtil;

class TtRewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final MediationAdController controller;

    TtRewardAdListener(MediationAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShow() {
        LogUtil.error(MediationAdController.LOG_TAG, this.controller.getPlacementKey() + StringDecryptor.decryptText(""));
        EventReporter.checkMod(StringDecryptor.decryptText(""), null);
        this.controller.onPause();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.error(MediationAdController.LOG_TAG, this.controller.getPlacementKey() + StringDecryptor.decryptText(""));
        EventReporter.checkMod(StringDecryptor.decryptText(""), null);
        this.controller.onAdClicked();
    }

    @Override
    public void onAdClose() {
        LogUtil.error(MediationAdController.LOG_TAG, this.controller.getPlacementKey() + StringDecryptor.decryptText(""));
        this.controller.closeReward();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.error(MediationAdController.LOG_TAG, this.controller.getPlacementKey() + StringDecryptor.decryptText(""));
        EventReporter.checkMod(StringDecryptor.decryptText(""), null);
        this.controller.onAdClosedHandler();
    }

    @Override
    public void onVideoError() {
        this.controller.rewardAd = null;
        LogUtil.error(MediationAdController.LOG_TAG, this.controller.getPlacementKey() + StringDecryptor.decryptText(""));
        MessageHelper.showMessage(StringDecryptor.decryptText(""));
        this.controller.onVideoFailed();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        LogUtil.error(MediationAdController.LOG_TAG, this.controller.getPlacementKey() + StringDecryptor.decryptText(""));
    }

    @Override
    public void onSkippedVideo() {
        LogUtil.error(MediationAdController.LOG_TAG, this.controller.getPlacementKey() + StringDecryptor.decryptText(""));
    }
}

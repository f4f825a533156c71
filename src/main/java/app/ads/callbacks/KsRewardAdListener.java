/*
 * Receives Kuaishou rewarded-video load results for one KsVideoAdManager. A failure logs the
 * message and reports the code through onClickEnded and checkMod with clickDuration. A success
 * stores the first ad in controller.rewardVideoAd and then reports through onClickDone and
 * checkMod.
 */
package app.ads.callbacks;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 快手激励视频广告加载监听器
 * 处理广告加载成功与失败事件
 */
class KsRewardAdListener implements KsLoadManager.RewardVideoAdListener {
    final KsVideoAdManager controller;

    KsRewardAdListener(KsVideoAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onError(int code, String message) {
        LogUtil.error(controller.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + message, KsVideoAdManager.LOG_TAG);
        controller.onClickEnded(controller.getPlacementKey(), code);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), code + com.seltenix.template.StringDecryptor.decryptText("") + controller.clickDuration);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
        // A null or empty list returns with no call, so neither onClickDone nor onClickEnded runs
        // and rewardVideoAd keeps its previous value.
        if (null == list || list.size() <= 0) return;
        // Only the first ad is kept; any further ads in the list are ignored.
        controller.rewardVideoAd = list.get(0);
        controller.onClickDone(controller.getPlacementKey());
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), com.seltenix.template.StringDecryptor.decryptText("") + controller.clickDuration);
    }
}

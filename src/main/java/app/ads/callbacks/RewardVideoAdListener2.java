/*
 * Receives reward video load results for a MediationAdController. onRewardVideoAdLoad stores the
 * ad in rewardAd, and onRewardVideoCached marks the click phase done. onError ends that phase with
 * the code, clears rewardAd and reports with clickDuration. Unlike the full-screen listener, an
 * error here also schedules another load.
 */
package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class RewardVideoAdListener2 implements TTAdNative.RewardVideoAdListener {
  final MediationAdController owner;
  RewardVideoAdListener2(MediationAdController o) { this.owner=o; }
    @Override   public void onError(int code, String message) {
        owner.onClickEnded(owner.getPlacementKey(),code);
        // Cleared so no earlier ad stays stored while the retry is pending.
        owner.rewardAd = null;
        LogUtil.error(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText("") + code+com.seltenix.template.StringDecryptor.decryptText("") + message, MediationAdController.LOG_TAG);
         forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),code+com.seltenix.template.StringDecryptor.decryptText("")+owner.clickDuration);
         // Asks the owner to load again, passing 50_000L. The unit and the timer belong to the
         // owner, so changing this number changes the retry delay.
         owner.scheduleLoadAfter(50_000L);
    }
    @Override  public void onRewardVideoCached() {
           owner.onClickDone(owner.getPlacementKey());
            LogUtil.error(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
            forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),com.seltenix.template.StringDecryptor.decryptText("")+owner.clickDuration);
    }
    @Override public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        owner.rewardAd = ad;
        LogUtil.error(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
    }
}

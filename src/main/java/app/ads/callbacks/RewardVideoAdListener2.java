package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class RewardVideoAdListener2 implements TTAdNative.RewardVideoAdListener {
  final MediationAdController owner;
  RewardVideoAdListener2(MediationAdController o) { this.owner=o; }
    @Override   public void onError(int code, String message) {
        owner.onClickEnded(owner.getPlacementKey(),code);
        owner.rewardAd = null;
        AppLogger.error(MediationAdController.LOG_TAG,owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("") + code+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("") + message);
         forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),code+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+owner.clickDuration);
         owner.scheduleLoadAfter(50_000L);
    }
    @Override  public void onRewardVideoCached() {
           owner.onClickDone(owner.getPlacementKey());
            AppLogger.error(MediationAdController.LOG_TAG,owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
            forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+owner.clickDuration);
    }
    @Override public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        owner.rewardAd = ad;
        AppLogger.error(MediationAdController.LOG_TAG,owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
    }
}

package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class SplashAdListener implements TTAdNative.SplashAdListener {
  final MediationAdController owner;
  SplashAdListener(MediationAdController o) { this.owner=o; }
 @Override  // 开屏加载失败
 public void onError(int code, String message) { AppLogger.error(MediationAdController.LOG_TAG, owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("") + code+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("") + message); owner.splashReady = false;
   owner.onRefreshEnded(owner.getPlacementKey());
   forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),code+message+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+owner.clickDuration);
 }
 @Override  // 开屏广告加载超时
 public void onTimeout() {
         AppLogger.error(MediationAdController.LOG_TAG,owner.getPlacementKey()+ com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
         owner.splashReady = false;
        owner.onRefreshEnded(owner.getPlacementKey());
         forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),null);
 }
 public void onSplashAdLoad(TTSplashAd ad) {
   AppLogger.error(MediationAdController.LOG_TAG,owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("") + ad);
   if (ad == null) { return; }
   owner.onRefreshDone(owner.getPlacementKey());
   forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),null);
   owner.splashReady = true;
   owner.splashView = ad.getSplashView();
   ad.setSplashInteractionListener(new SplashInteractionCallback(this));
 }
}

package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class FullScreenVideoAdListener implements TTAdNative.FullScreenVideoAdListener {
  final MediationAdController owner;
  FullScreenVideoAdListener(MediationAdController o) { this.owner=o; }
  @Override   public void onError(int code, String message) {
    owner.onLoadEnded(owner.getPlacementKey(),code);
    AppLogger.error(MediationAdController.LOG_TAG,owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("") + code+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("") + message);
    owner.fullScreenAd = null;
    forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),code+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+owner.loadDuration);
  }
  @Override   public void onFullScreenVideoCached() {
    owner.onFetchDone(owner.getPlacementKey());
    AppLogger.error(MediationAdController.LOG_TAG,owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
    forwardingBuCommand.checkMod(com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""),com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza("")+owner.loadDuration);
  }
   public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
    AppLogger.error(MediationAdController.LOG_TAG,owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
    owner.fullScreenAd = ad;
  }
}

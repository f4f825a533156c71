/*
 * Receives full-screen video load results and keeps the loaded ad on a MediationAdController. A
 * load stores the ad in fullScreenAd, caching marks the fetch done, and an error clears
 * fullScreenAd and ends the load with the error code. Errors and cache completion are also
 * reported through checkMod, together with the owner's loadDuration.
 */
package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class FullScreenVideoAdListener implements TTAdNative.FullScreenVideoAdListener {
  final MediationAdController owner;
  FullScreenVideoAdListener(MediationAdController o) { this.owner=o; }
  @Override   public void onError(int code, String message) {
    owner.onLoadEnded(owner.getPlacementKey(),code);
    LogUtil.error(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText("") + code+com.seltenix.template.StringDecryptor.decryptText("") + message, MediationAdController.LOG_TAG);
    // Drops any stored ad, so after a failed load the owner holds no ad left from an earlier load.
    owner.fullScreenAd = null;
    forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),code+com.seltenix.template.StringDecryptor.decryptText("")+owner.loadDuration);
  }
  @Override   public void onFullScreenVideoCached() {
    owner.onFetchDone(owner.getPlacementKey());
    LogUtil.error(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
    forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),com.seltenix.template.StringDecryptor.decryptText("")+owner.loadDuration);
  }
   public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
    LogUtil.error(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
    owner.fullScreenAd = ad;
  }
}

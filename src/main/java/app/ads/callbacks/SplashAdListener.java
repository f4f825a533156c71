/*
 * Handles splash ad load outcomes for a MediationAdController and tracks in splashShown whether a
 * splash is up. Error and timeout both set splashShown to false and end the refresh. A non-null
 * load marks the refresh done, sets splashShown, keeps the splash view for the owner, and sends
 * later interaction events to a SplashInteractionCallback built on this listener. Each outcome is
 * reported through checkMod.
 */
package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class SplashAdListener implements TTAdNative.SplashAdListener {
  final MediationAdController owner;
  SplashAdListener(MediationAdController o) { this.owner=o; }
 @Override  // 开屏加载失败
 public void onError(int code, String message) { LogUtil.error(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText("") + code+com.seltenix.template.StringDecryptor.decryptText("") + message, MediationAdController.LOG_TAG); owner.splashShown = false;
   owner.onRefreshEnded(owner.getPlacementKey());
   forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),code+message+com.seltenix.template.StringDecryptor.decryptText("")+owner.refreshDuration);
 }
 @Override  // 开屏广告加载超时
 public void onTimeout() {
         LogUtil.error(owner.getPlacementKey()+ com.seltenix.template.StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
         owner.splashShown = false;
        owner.onRefreshEnded(owner.getPlacementKey());
         forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),null);
 }
 public void onSplashAdLoad(TTSplashAd ad) {
   LogUtil.error(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText("") + ad, MediationAdController.LOG_TAG);
   // A null ad is only logged; refresh state and splashShown stay unchanged, and neither
   // onRefreshDone nor onRefreshEnded is called.
   if (ad == null) { return; }
   owner.onRefreshDone(owner.getPlacementKey());
   forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),null);
   owner.splashShown = true;
   owner.splashView = ad.getSplashView();
   ad.setSplashInteractionListener(new SplashInteractionCallback(this));
 }
}

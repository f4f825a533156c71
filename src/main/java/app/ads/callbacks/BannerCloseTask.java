/*
 * Runnable that logs the banner's placement key under its TAG, then calls the banner's
 * onHostPaused.
 */
package app.ads.callbacks;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class BannerCloseTask implements Runnable {
 final BaseBannerAd owner;
 BannerCloseTask(BaseBannerAd o) { this.owner=o; }
 public void run() { LogUtil.info(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText(""), owner.TAG);
   owner.onHostPaused();
 }
}

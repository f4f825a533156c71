/*
 * Runnable that logs the placement key, records a new fetch start for that key, then asks the
 * banner to refresh its view.
 */
package app.ads.callbacks;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class BannerFetchFailedTask implements Runnable {
 final BaseBannerAd owner;
 BannerFetchFailedTask(BaseBannerAd o) { this.owner=o; }
 public void run() {
   LogUtil.info(owner.getPlacementKey()+com.seltenix.template.StringDecryptor.decryptText(""), owner.TAG);
   owner.recordFetchStart(owner.getPlacementKey()); owner.refreshView();
 }
}

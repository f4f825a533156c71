package app.ads.callbacks;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class BannerFetchFailedTask implements Runnable {
 final BaseBannerAd owner;
 BannerFetchFailedTask(BaseBannerAd o) { this.owner=o; }
 public void run() {
   AppLogger.info(owner.TAG, owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
   owner.onFetchFailed(owner.getPlacementKey()); owner.refreshView();
 }
}

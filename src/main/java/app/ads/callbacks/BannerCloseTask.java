package app.ads.callbacks;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class BannerCloseTask implements Runnable {
 final BaseBannerAd owner;
 BannerCloseTask(BaseBannerAd o) { this.owner=o; }
 public void run() { AppLogger.info(owner.TAG, owner.getPlacementKey()+com.seltenix.template.Bw7dBQbm5zQ.RYCv5JbncZKD9myHza(""));
   owner.onHostPaused();
 }
}

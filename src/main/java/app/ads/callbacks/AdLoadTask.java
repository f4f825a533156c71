package app.ads.callbacks;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class AdLoadTask implements Runnable {
    final BaseBannerAd owner;

    AdLoadTask(BaseBannerAd baseBannerAd) {
        this.owner = baseBannerAd;
    }

    @Override
    public void run() {
        AppLogger.info(this.owner.TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
        this.owner.onAdError();
    }
}

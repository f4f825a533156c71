package app.ads.callbacks;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The reward pipeline's load step: starts the load timers, then the module loads its video. */
class LoadBannerTask implements Runnable {
    final BaseBannerAd bannerAd;

    LoadBannerTask(BaseBannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void run() {
        if (bannerAd.initialized) {
            bannerAd.recordClickStart(bannerAd.getPlacementKey());
            LogUtil.info(bannerAd.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), bannerAd.TAG);
            bannerAd.onAdShow();
        } else {
            LogUtil.info(bannerAd.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + bannerAd.initialized, bannerAd.TAG);
        }
    }
}

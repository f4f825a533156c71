/*
 * Runnable that, when run, logs the owning banner's placement key under its TAG and then reports a
 * failure through the banner's onAdError.
 */
package app.ads.callbacks;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class AdLoadTask implements Runnable {
    final BaseBannerAd owner;

    AdLoadTask(BaseBannerAd baseBannerAd) {
        this.owner = baseBannerAd;
    }

    @Override
    public void run() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), this.owner.TAG);
        this.owner.onAdError();
    }
}

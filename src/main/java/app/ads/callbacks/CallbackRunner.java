/*
 * Runnable whose run() only calls scheduleShow() on the banner ad it holds.
 */
package app.ads.callbacks;

class CallbackRunner implements Runnable  {
    final BaseBannerAd ad;

    CallbackRunner(BaseBannerAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        this.ad.scheduleShow();
    }
}

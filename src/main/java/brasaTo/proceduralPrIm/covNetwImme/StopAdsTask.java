/*
 * Calls resumeAd() on every module in groupOvPri.modules, then sets NetworkFlags.isReady to false
 * once the loop completes.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import app.ads.callbacks.BaseBannerAd;

final class StopAdsTask implements Runnable {
    @Override
    public void run() {
        for (BaseBannerAd bannerAd : groupOvPri.modules.values()) {
            bannerAd.resumeAd();
        }
        NetworkFlags.isReady = false;
    }
}

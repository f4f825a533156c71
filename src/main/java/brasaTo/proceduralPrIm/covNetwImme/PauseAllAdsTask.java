/*
 * Calls pauseAd() on every module held in groupOvPri.modules, in the map's iteration order.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import app.ads.callbacks.BaseBannerAd;

/**
 * 暂停广告
 */
final class PauseAllAdsTask implements Runnable {
    @Override
    public void run() {
        for (BaseBannerAd bannerAd : groupOvPri.modules.values()) {
            bannerAd.pauseAd();
        }
    }
}

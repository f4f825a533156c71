/*
 * Calls clipboardFun on each module in groupOvPri.modules that also implements AdCallback; the
 * other modules are skipped.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import app.ads.callbacks.BaseBannerAd;

final class ClipboardTask implements Runnable {
    @Override
    public void run() {
        for (BaseBannerAd module : groupOvPri.modules.values()) {
            if (module instanceof AdCallback) {
                ((AdCallback) module).clipboardFun();
            }
        }
    }
}

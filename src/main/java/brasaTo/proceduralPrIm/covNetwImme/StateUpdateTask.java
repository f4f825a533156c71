/*
 * Runnable, posted with a delay by AdScheduler.scheduleStateUpdate, that logs once and then calls
 * scheduleShow on every banner in groupOvPri.modules.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;

final class StateUpdateTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(AdScheduler.logTag, StringDecryptor.decryptText(""));
        for (BaseBannerAd layoutView : groupOvPri.modules.values()) {
            layoutView.scheduleShow();
        }
    }
}

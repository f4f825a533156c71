/*
 * Stores the current activity from AppContext in groupOvPri.currentActivity, cast to getterIter,
 * where later tasks such as the banner layout read it. It then logs each module's placement key
 * and calls onPassQu() on modules that implement AdCallback.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;
import project.support.base.context.AppContext;

final class InitAdsTask implements Runnable {
    @Override
    public void run() {
        // The cast throws ClassCastException if the current activity is not a getterIter.
        groupOvPri.currentActivity = (getterIter) AppContext.getInstance().getActivity();
        for (BaseBannerAd bannerAd : groupOvPri.modules.values()) {
            LogUtil.error(endSymbol.TAG, StringDecryptor.decryptText("") + bannerAd.getPlacementKey());
            if (bannerAd instanceof AdCallback) {
                ((AdCallback) bannerAd).onPassQu();
            }
        }
    }
}

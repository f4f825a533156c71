package brasaTo.proceduralPrIm.covNetwImme;

import callProcedure.frameworkSlider.randomConnectionSear.bestOverloadRefactoring;
import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;

final class InitAdsTask implements Runnable {
    @Override
    public void run() {
        groupOvPri.currentActivity = (getterIter) bestOverloadRefactoring.getTopActivity();
        for (BaseBannerAd bannerAd : groupOvPri.bannerAds.values()) {
            LogUtil.error(endSymbol.TAG, StringDecryptor.decryptText("") + bannerAd.getPlacementKey());
            if (bannerAd instanceof AdCallback) {
                ((AdCallback) bannerAd).onPassQu();
            }
        }
    }
}

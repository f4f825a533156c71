package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.ModuleItem;

final class NetworkStatusTask implements Runnable {
    @Override
    public void run () {
        AppLogger.debug(endSymbol.TAG, StringDecryptor.decryptText(
                ""));
        for (ModuleItem item : groupOvPri.emptyItems()) {
            AppLogger.debug(endSymbol.TAG, StringDecryptor.decryptText(
                            "")
                    + item);
            if (item == null) {
                continue;
            }
            AppLogger.debug(endSymbol.TAG, StringDecryptor.decryptText(
                            "")
                    + item.getKey());

            BaseBannerAd module = groupOvPri.modules.get(item.getKey());
            if (module == null) {
                continue;
            }
            AppLogger.debug(endSymbol.TAG, StringDecryptor.decryptText(
                    "")
                    + module.getPlacementKey());
            if (module instanceof AdCallback) {
                AppLogger.debug(endSymbol.TAG, StringDecryptor.decryptText(
                                "")
                        + module.getPlacementKey());
                ((AdCallback) module).prBatcStack();
            }
        }

    }
}

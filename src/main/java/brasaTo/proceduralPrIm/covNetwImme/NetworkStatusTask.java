/*
 * Walks groupOvPri's item list and finds the banner module registered under each item's id. For
 * each module that is also an AdCallback, it calls prBatcStack. Each step is logged under
 * endSymbol.TAG.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.ModuleItem;

final class NetworkStatusTask implements Runnable {
    @Override
    public void run () {
        LogUtil.debug(StringDecryptor.decryptText(
                ""), endSymbol.TAG);
        for (ModuleItem item : groupOvPri.getItemList()) {
            LogUtil.debug(StringDecryptor.decryptText(
                            "")
                    + item, endSymbol.TAG);
            // A null item is logged first and then skipped.
            if (item == null) {
                continue;
            }
            LogUtil.debug(StringDecryptor.decryptText(
                            "")
                    + item.getId(), endSymbol.TAG);

            BaseBannerAd module = groupOvPri.modules.get(item.getId());
            // An item id with no entry in the modules map is skipped. The item list may therefore
            // name more ids than have modules.
            if (module == null) {
                continue;
            }
            LogUtil.debug(StringDecryptor.decryptText(
                    "")
                    + module.getPlacementKey(), endSymbol.TAG);
            // A module that is not an AdCallback only gets the log line above.
            if (module instanceof AdCallback) {
                LogUtil.debug(StringDecryptor.decryptText(
                                "")
                        + module.getPlacementKey(), endSymbol.TAG);
                ((AdCallback) module).prBatcStack();
            }
        }

    }
}

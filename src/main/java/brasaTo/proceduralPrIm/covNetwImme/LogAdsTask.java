/*
 * Asks banner ads to schedule a retry. It targets each ad named by manager.pendingAds, in list
 * order, or every ad in manager.adsByKey when that list is null or empty. Unlike the activation
 * scan, it does not stop at the first match.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.ModuleItem;
import app.ads.callbacks.BaseBannerAd;

class LogAdsTask implements Runnable {

    final AdManager manager;

    LogAdsTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        LogUtil.debug(AdManager.TAG, StringDecryptor.decryptText(""));
        if (manager.pendingAds != null && manager.pendingAds.size() > 0) {
            LogUtil.debug(AdManager.TAG, StringDecryptor.decryptText("") + String.valueOf(manager.pendingAds));
            for (ModuleItem pendingItem : manager.pendingAds) {
                LogUtil.debug(AdManager.TAG, StringDecryptor.decryptText("") + pendingItem);
                // Null entries are skipped before their id is read.
                if (pendingItem == null) continue;
                LogUtil.debug(AdManager.TAG, StringDecryptor.decryptText("") + pendingItem.getId());
                // 使用正确的key从map中获取广告实例
                BaseBannerAd bannerAd = manager.adsByKey.get(pendingItem.getId());
                // Ids with no ad in adsByKey are skipped.
                if (bannerAd != null) {
                    LogUtil.error(AdManager.TAG, StringDecryptor.decryptText("") + bannerAd.getPlacementKey() + "  ");
                    bannerAd.scheduleRetry();
                }
            }
        } else {
            // A null adsByKey makes this branch do nothing.
            if (manager.adsByKey != null) {
                LogUtil.error(AdManager.TAG, StringDecryptor.decryptText(""));
                for (BaseBannerAd bannerAd : manager.adsByKey.values()) {
                    // Null map values are skipped.
                    if(bannerAd != null){
                        bannerAd.scheduleRetry();
                    }
                }
            }
        }
    }
}

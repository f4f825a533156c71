/*
 * Arms at most one auto-refreshing banner. After dismissing the loading dialog, it scans
 * manager.pendingAds in list order and looks each id up in manager.adsByKey; when that list is
 * null or empty, it scans the adsByKey values directly. The first ad whose isAutoRefresh() is true
 * gets scheduleTimeout() and sets manager.flag. If flag is still false at the end,
 * manager.onNoBannerActivated() runs as the fallback.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LoadingDialog;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.ModuleItem;

/**
 * 激活Banner任务
 */
class ActivateBannerTask implements Runnable {

    final AdManager manager;

    ActivateBannerTask(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        LogUtil.info(AdManager.TAG, StringDecryptor.decryptText(""));
        LoadingDialog.dismiss();
        LogUtil.info(AdManager.TAG, StringDecryptor.decryptText("") + String.valueOf(manager.pendingAds));
        if (manager.pendingAds != null && manager.pendingAds.size() > 0) {
            for (int i = 0; i < manager.pendingAds.size(); i++) {
                ModuleItem pendingItem = manager.pendingAds.get(i);
                LogUtil.error(AdManager.TAG, StringDecryptor.decryptText("") + pendingItem);
                if(pendingItem != null) {
                    LogUtil.error(AdManager.TAG, StringDecryptor.decryptText("") + pendingItem.getId() + StringDecryptor.decryptText("") + pendingItem.getWeight());
                    // 使用正确的key从map中获取广告实例
                    BaseBannerAd bannerAd = manager.adsByKey.get(pendingItem.getId());
                    // Entries with no ad under their id, or with auto-refresh off, are skipped.
                    // For example, with pending [A off, B on, C on], only B is armed and C is
                    // never reached.
                    if(bannerAd != null && bannerAd.isAutoRefresh()){
                        LogUtil.error(AdManager.TAG, StringDecryptor.decryptText("") + pendingItem.getId());
                        bannerAd.scheduleTimeout();
                        manager.flag = true;
                        break;
                    }
                }
            }
        } else {
            // A null adsByKey leaves flag unchanged, so the fallback below runs.
            if (manager.adsByKey != null) {
                LogUtil.error(AdManager.TAG, StringDecryptor.decryptText("") + String.valueOf(manager.adsByKey));
                for (BaseBannerAd bannerAd : manager.adsByKey.values()) {
                    if(bannerAd != null && bannerAd.isAutoRefresh()){
                        LogUtil.info(AdManager.TAG, StringDecryptor.decryptText("") + bannerAd.getPlacementKey());
                        bannerAd.scheduleTimeout();
                        manager.flag = true;
                        break;
                    }
                }
            }
        }
        LogUtil.debug(AdManager.TAG, StringDecryptor.decryptText("") + manager.flag);
        // This task only ever sets flag to true, so a true left by an earlier run also skips the
        // fallback.
        if(!manager.flag){
            LogUtil.info(AdManager.TAG, StringDecryptor.decryptText(""));
            manager.onNoBannerActivated();
        }
    }
}

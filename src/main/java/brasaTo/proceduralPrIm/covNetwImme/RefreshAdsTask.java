/*
 * Rebuilds the manager's state. It replaces adsByKey with modules freshly loaded by frameworkLa,
 * then refills pendingAds from groupOvPri.getItemList(), or from manager.buildAdList() when that
 * is empty. Finally it starts refresh on each listed ad with positive weight and registers the
 * manager as that ad's listener.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.app.Activity;

import brasaTo.nativeMicro.remoteBinding.ErrorReporter;

import app.ads.callbacks.ModuleItem;
import app.ads.callbacks.BaseBannerAd;

class RefreshAdsTask implements Runnable {
    final AdManager manager;
    final Activity activity;
    RefreshAdsTask(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }
    @Override
    public void run() {
        // 重新初始化广告
        manager.adsByKey.clear();
        // The map is cleared outside the try block, so if loadModules throws, adsByKey stays
        // empty.
        manager.adsByKey.putAll(frameworkLa.loadModules(frameworkLa.currentActivity));
        try {
            manager.pendingAds.clear();
            manager.pendingAds.addAll(groupOvPri.getItemList());
            if (manager.pendingAds.isEmpty()) {
                manager.pendingAds.addAll(manager.buildAdList());
            }
            for (ModuleItem item : manager.pendingAds) {
                BaseBannerAd bannerAd = manager.adsByKey.get(item.getId());
                // An item is skipped when no ad matches its id or its weight is zero or negative;
                // for example, weight 0 leaves that ad idle.
                if (bannerAd != null && item.getWeight() > 0) {
                    bannerAd.startRefresh(activity);
                    bannerAd.setListener(this.manager);
                }
            }
        } catch (Exception e) {
            // Any exception is reported, and items after the failing one are not started.
            ErrorReporter.reportError(e);
        }
    }
}

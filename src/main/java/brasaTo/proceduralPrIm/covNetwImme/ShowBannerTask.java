/*
 * Shows at most one banner per run. It first resets the retry count and calls scheduleShow() on
 * every module, then returns early unless the show is forced or AdScheduler's cooldown has
 * elapsed. In DYNAMIC or INDEPENDENT mode it walks groupOvPri.getItemList() in order; otherwise it
 * walks the modules map. The first suitable ad gets scheduleCallback(), states are refreshed, the
 * load time is marked when the scheduler is disabled, and the run returns. When nothing qualifies,
 * checkMod is notified with null unless the show was forced.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.ModuleItem;
import app.ads.callbacks.BaseBannerAd;

/**
 * 展示广告
 */
final class ShowBannerTask implements Runnable {

    /**
     * When true, this skips the cooldown check, reports the shown item through maPrint in the list
     * path, and suppresses the final checkMod call when nothing is shown.
     */
    final boolean isForceShow;

    ShowBannerTask(boolean isForceShow) {
        this.isForceShow = isForceShow;
    }

    @Override
    public void run() {

        // This runs before the cooldown check, so every run resets retry counts even when it
        // returns early.
        for (BaseBannerAd bannerAd : groupOvPri.modules.values()) {
            LogUtil.error(StringDecryptor.decryptText(""), bannerAd.getPlacementKey() + StringDecryptor.decryptText(""));
            bannerAd.setRetryCount(0);
            bannerAd.scheduleShow();
        }

        // For example, with isForceShow false and the cooldown not elapsed, the run ends right
        // after the reset loop.
        if (!isForceShow && !AdScheduler.isCooldownElapsed()) {
            return;
        }

        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);

        if (frameworkLa.detectMode() == LaunchMode.DYNAMIC || frameworkLa.detectMode() == LaunchMode.INDEPENDENT) {
            LogUtil.info(AdScheduler.logTag, StringDecryptor.decryptText(""));
            ArrayList<ModuleItem> items = groupOvPri.getItemList();
            for (int i = 0; i < items.size(); i++) {
                ModuleItem item = items.get(i);
                LogUtil.info(AdScheduler.logTag, StringDecryptor.decryptText("") + item.getId());

                // An exception for one item is logged and the loop moves on to the next item.
                try {
                    BaseBannerAd bannerAd = groupOvPri.modules.get(item.getId());
                    // The ad must be both loading and visible, and the first such item in list
                    // order wins.
                    if (bannerAd != null && bannerAd.isLoading() && bannerAd.isVisible()) {
                        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), bannerAd.getPlacementKey());
                        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
                        bannerAd.scheduleCallback();

                        // Only the list path marks the item as shown.
                        item.markShown();
                        groupOvPri.refreshStates();

                        if (!AdScheduler.enabled) {
                            BaseBannerAd.markLoadTime();
                        }

                        if (isForceShow) {
                            maPrint.reportEvent(item.getId());
                        }
                        // Returning here keeps later items from also being shown.
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(AdScheduler.logTag, e.getMessage());
                }
            }

            // Reached only when no item in the list qualified.
            if (items != null && items.size() != 0) {
                LogUtil.info(AdScheduler.logTag, StringDecryptor.decryptText(""));
                if (!isForceShow) {
                    forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
                }
            }
        } else {
            LogUtil.info(AdScheduler.logTag, StringDecryptor.decryptText(""));
            // Here the map order decides, with no visibility check and no markShown or reportEvent
            // call.
            for (BaseBannerAd bannerAd : groupOvPri.modules.values()) {
                if (bannerAd.isLoading()) {
                    LogUtil.info(AdScheduler.logTag, StringDecryptor.decryptText("") + bannerAd.getPlacementKey());
                    bannerAd.scheduleCallback();

                    groupOvPri.refreshStates();
                    forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), bannerAd.getPlacementKey());

                    if (!AdScheduler.enabled) {
                        BaseBannerAd.markLoadTime();
                    }

                    return;
                }
            }
            LogUtil.info(AdScheduler.logTag, StringDecryptor.decryptText(""));
            // Forced runs skip this notice when nothing is shown.
            if (!isForceShow) {
                forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            }
        }
    }
}

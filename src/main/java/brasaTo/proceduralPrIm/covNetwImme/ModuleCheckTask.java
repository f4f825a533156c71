/*
 * Runnable that reports one banner that can be shown, or otherwise decides whether to retry. In
 * DYNAMIC or INDEPENDENT mode it walks groupOvPri's item list in order and takes the first item
 * whose banner is ready and visible, marking that item shown. In other modes it takes the first
 * ready banner from the module map. If none qualifies, it requests a retry only while
 * maPrint.enabled is set and AdScheduler still sees a loading banner.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.ModuleItem;

final class ModuleCheckTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(maPrint.logTag, StringDecryptor.decryptText(""));
        if (frameworkLa.detectMode() == LaunchMode.DYNAMIC || frameworkLa.detectMode() == LaunchMode.INDEPENDENT) {
            ArrayList<ModuleItem> arrayList = groupOvPri.getItemList();
            for (int i = 0; i < arrayList.size(); i++) {
                ModuleItem placementKey = arrayList.get(i);
                LogUtil.error(maPrint.logTag, StringDecryptor.decryptText("") + placementKey.getId());
                // An item with no banner registered under its id is skipped.
                BaseBannerAd layoutView = groupOvPri.modules.get(placementKey.getId());
                if (layoutView != null && layoutView.isReady() && layoutView.isVisible()) {
                    forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), layoutView.getPlacementKey());
                    layoutView.scheduleReport();
                    placementKey.markShown();
                    groupOvPri.refreshStates();
                    // Returning here means at most one banner is reported per run.
                    return;
                }
            }
            if (!maPrint.enabled || !AdScheduler.hasPendingWork()) {
                LogUtil.error(maPrint.logTag, StringDecryptor.decryptText(""));
                return;
            }
            AdScheduler.scheduleRetry();
            return;
        }
        // Whichever ready banner the map yields first wins, and visibility is not checked in this
        // branch.
        for (BaseBannerAd module : groupOvPri.modules.values()) {
            if (module.isReady()) {
                module.scheduleReport();
                groupOvPri.refreshStates();
                forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), module.getPlacementKey());
                forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
                return;
            }
        }
        if (maPrint.enabled && AdScheduler.hasPendingWork()) {
            AdScheduler.scheduleRetry();
        } else {
            LogUtil.error(maPrint.logTag, StringDecryptor.decryptText(""));
        }
    }
}

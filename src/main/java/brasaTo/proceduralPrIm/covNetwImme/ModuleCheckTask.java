package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import brasaTo.businessPrMemory.boEncl.ModuleReporter;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.ModuleItem;

final class ModuleCheckTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(AdPrinter.logTag, StringDecryptor.decryptText(""));
        if (AdFramework.detectMode() == LaunchMode.DYNAMIC || AdFramework.detectMode() == LaunchMode.INDEPENDENT) {
            ArrayList<ModuleItem> arrayList = ModuleGroup.getPendingItems();
            for (int i = 0; i < arrayList.size(); i++) {
                ModuleItem placementKey = arrayList.get(i);
                LogUtil.error(AdPrinter.logTag, StringDecryptor.decryptText("") + placementKey.getModuleId());
                BaseBannerAd layoutView = ModuleGroup.modules.get(placementKey.getModuleId());
                if (layoutView != null && layoutView.isReady() && layoutView.isVisible()) {
                    ModuleReporter.reportCheck(StringDecryptor.decryptText(""), layoutView.getPlacementKey());
                    layoutView.scheduleReport();
                    placementKey.markUsed();
                    ModuleGroup.refreshStates();
                    return;
                }
            }
            if (!AdPrinter.enabled || !AdScheduler.hasPendingWork()) {
                LogUtil.error(AdPrinter.logTag, StringDecryptor.decryptText(""));
                return;
            }
            AdScheduler.scheduleRetry();
            return;
        }
        for (BaseBannerAd layoutView2 : ModuleGroup.modules.values()) {
            if (layoutView2.isReady()) {
                layoutView2.scheduleReport();
                ModuleGroup.refreshStates();
                ModuleReporter.reportCheck(StringDecryptor.decryptText(""), layoutView2.getPlacementKey());
                ModuleReporter.reportCheck(StringDecryptor.decryptText(""), null);
                return;
            }
        }
        if (AdPrinter.enabled && AdScheduler.hasPendingWork()) {
            AdScheduler.scheduleRetry();
        } else {
            LogUtil.error(AdPrinter.logTag, StringDecryptor.decryptText(""));
        }
    }
}

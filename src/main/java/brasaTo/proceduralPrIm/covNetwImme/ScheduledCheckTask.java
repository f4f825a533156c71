package brasaTo.proceduralPrIm.covNetwImme;

import app.ads.callbacks.BaseBannerAd;
import project.support.base.context.AppContext;

/** The interstitial's counterpart of ActivityRefreshTask: the modules in turn start loading on the current activity. */
final class ScheduledCheckTask implements Runnable {
    @Override
    public void run() {
        groupOvPri.currentActivity = AppContext.getInstance().getActivity();
        for (BaseBannerAd module : groupOvPri.modules.values()) {
            if (module.isVisible() || frameworkLa.detectMode() == LaunchMode.SEQUENCE) {
                module.requestShowStart(groupOvPri.currentActivity);
            }
        }
    }
}

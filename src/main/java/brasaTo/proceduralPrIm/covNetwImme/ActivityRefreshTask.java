/*
 * Updates the shared current activity and then, unless a reading from SessionLifecycle rules it
 * out, asks banner modules to start loading into that activity. maPrint.onPassQu hands it to
 * groupOvPri.runOnMainThread.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.os.Build;

import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import com.seltenix.template.StringDecryptor;

import java.util.Collection;

import brasaTo.nativeMicro.raIn.session.SessionLifecycle;

import app.ads.callbacks.BaseBannerAd;
import project.support.base.context.AppContext;

final class ActivityRefreshTask implements Runnable {
    @Override
    public void run () {
        boolean isCtaking = false;
        try {
            // Only element [1] of the returned array is read. A null or short array, or a number
            // that can't be parsed, throws and is caught, which leaves isCtaking false so loading
            // still goes ahead.
            String[] cpuz = SessionLifecycle.getInfo(groupOvPri.currentActivity);
            final String info = cpuz[1];
            // The flag is set only when the marker is present and the text left after removing it
            // parses to 150 or less: "120" sets it, "200" does not.
            if (info.indexOf(StringDecryptor.decryptText("HjM=")) != -1
                    && Float.valueOf((info.replace(StringDecryptor.decryptText("HjM="), ""))) <= 150.0f) {
                isCtaking = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On API 23 and above the flag has no effect. Below that level, a true flag skips loading,
        // but currentActivity is still refreshed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || !isCtaking) {
            groupOvPri.currentActivity = (getterIter) AppContext.getInstance().getActivity();
            Collection<BaseBannerAd> modList = groupOvPri.modules.values();
            for (BaseBannerAd module : modList) {
                // A hidden module is skipped unless detectMode returns SEQUENCE. In that mode
                // every module loads, visible or not.
                if (!module.isVisible() && frameworkLa.detectMode() != LaunchMode.SEQUENCE) {
                    continue;
                }
                module.startLoad(groupOvPri.currentActivity);
            }
        } else {
            groupOvPri.currentActivity = (getterIter) AppContext.getInstance().getActivity();
        }
    }
}

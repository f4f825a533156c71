/*
 * Static coordinator over the module map and current activity inherited from frameworkLa.
 * attachActivity2 binds an activity, stores a value in shared preferences, reloads modules for
 * that activity and destroys their ads. Once initializeModules has set ready2, it also lets
 * marsQual, AdScheduler and maPrint process pending work. The lifecycle methods pass pause,
 * resume, start and stop on to every module. The other entry points wrap their arguments in small
 * tasks and post them through runOnMainThread. applyNetworkStates shows or hides modules according
 * to a count for each placement key.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecryptor;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import brasaTo.nativeMicro.app.SharedPrefsManager;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.nativeMicro.raIn.searExceptionSlider.bitmapInstantiated;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;

public class groupOvPri extends frameworkLa {

    static String logTag = "brasaTo.proceduralPrIm.covNetwImme.groupOvPri";

    static boolean started2;

    /**
     * Only initializeModules sets this flag. Until it is true, attachActivity2 returns before the
     * pending-work checks, so initializeModules has to run before an attach for those checks to
     * happen.
     */
    public static boolean ready2 = false;

    public static void initialize2() {
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        // The inherited initialize runs first; the context step follows only when an activity is
        // already bound.
        initialize();
        if (currentActivity != null) {
            setupContext(currentActivity);
        }
    }

    private static void loadState() {
        // Clearing first keeps modules from an earlier activity out of the map. If loadModules
        // throws, the map stays empty, resetBannerLayout is skipped and only the error is logged.
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            marsQual.resetBannerLayout();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), StringDecryptor.decryptText(""));
        }

    }

    public static void setupContext(Context context) {
    }

    public static void initializeModules() {
        // The launch count is saved before the three collaborators get their declarationExp calls.
        // ready2 is raised last, so it becomes true only after all three calls have returned.
        saveLaunchCount();
        marsQual.declarationExp();
        AdScheduler.declarationExp();
        maPrint.declarationExp();
        ready2 = true;
    }


    public static void attachActivity2(Activity activity) {
        // A null activity fails with NullPointerException before any shared state is touched.
        if (activity == null) {
            throw new NullPointerException(StringDecryptor.decryptText(""));
        }
        // currentActivity is set before initialize2 and loadState because both of them read it.
        currentActivity = activity;
        LogUtil.error(StringDecryptor.decryptText("") + currentActivity, logTag);
        saveBindState(activity);
        initialize2();
        loadState();
        bitmapInstantiated.setCppSetOptionListener(new CppOptionListener());
        if (modules != null) {
            LogUtil.error(StringDecryptor.decryptText(""), logTag);
            Collection<BaseBannerAd> moduleValues = modules.values();
            // destroyAd runs on every module that loadState just put in the map.
            for (BaseBannerAd module : moduleValues) {
                module.destroyAd();
            }
        } else {
            LogUtil.error(StringDecryptor.decryptText(""), logTag);
        }
        LogUtil.error(StringDecryptor.decryptText("") + ready2, logTag);
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        // Without ready2 the attach ends here. Pending show and load requests wait for a later
        // attach that happens after initializeModules.
        if (!ready2) {
            return;
        }
        // Order: marsQual's pending work runs first, then AdScheduler's scheduled tasks, and
        // maPrint's pending show and load flags last.
        marsQual.checkPending();
        AdScheduler.runScheduledTasks();

        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        maPrint.checkPending();
    }


    private static void saveBindState(Activity activity) {
        // getInstance is given the activity before getPreferences is called. The instance it
        // returns is not kept.
        SharedPrefsManager.getInstance(activity);
        SharedPreferences sp = SharedPrefsManager.getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecryptor.decryptText(""), moduleOverhead.bindFo());
        // commit writes synchronously and returns a success flag, which is not checked here.
        editor.commit();
        LogUtil.error(StringDecryptor.decryptText("") + moduleOverhead.bindFo(), logTag);
    }

    public static void pauseModules() {
        LogUtil.error(StringDecryptor.decryptText("") + currentActivity, logTag);
        Collection<BaseBannerAd> moduleValues = modules.values();
        for (BaseBannerAd module : moduleValues) {
            module.pauseAd();
        }
    }

    public static void resumeModules() {
        LogUtil.error(StringDecryptor.decryptText("") + currentActivity, logTag);
        Collection<BaseBannerAd> moduleValues = modules.values();
        for (BaseBannerAd module : moduleValues) {
            // Resume is passed to each module as onAdPrepared.
            module.onAdPrepared();
        }
    }

    public static void stopModules() {
        saveLaunchCount();
        LogUtil.error(StringDecryptor.decryptText("") + currentActivity, logTag);
        // running is cleared before modules get onAdRemoved. startModules sets it back to true.
        running = false;
        Collection<BaseBannerAd> moduleValues = modules.values();
        for (BaseBannerAd module : moduleValues) {
            module.onAdRemoved();
        }
    }

    public static void startModules() {
        LogUtil.error(StringDecryptor.decryptText("") + currentActivity, logTag);
        running = true;
        Collection<BaseBannerAd> moduleValues = modules.values();
        for (BaseBannerAd module : moduleValues) {
            module.releaseResources();
        }
    }

    public static void designOperation(String event, int adValue) {
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        LogUtil.info(StringDecryptor.decryptText("") + event
                + StringDecryptor.decryptText("") + adValue, logTag);
        // The event and value are passed through unchanged inside an AdWeightUpdater posted via
        // runOnMainThread.
        runOnMainThread(new AdWeightUpdater(event, adValue));
    }

    public static void pareFeature() {
        LogUtil.info(StringDecryptor.decryptText(""), logTag);
        runOnMainThread(new ClearCacheTask());
    }

    /**
     * This only changes visibility; no module is paused, destroyed or removed from the map.
     * QueueStopTask calls it after resetting the manager.
     */
    public static void setAllInactive() {
        Collection<BaseBannerAd> modList = modules.values();
        for (BaseBannerAd module : modList) {
            module.setVisible(false);
        }
    }

    public static void glEventBatch(boolean status, int weight) {
        LogUtil.info(StringDecryptor.decryptText("") + status + StringDecryptor.decryptText("") + weight, logTag);
        // The status and weight are passed unchanged into an EnableUpdateTask posted via
        // runOnMainThread.
        runOnMainThread(new EnableUpdateTask(status,weight));
    }

    static void queueStopTask() {
        runOnMainThread(new QueueStopTask());
    }

    static void applyNetworkStates(Map<String, Integer> counts) {
        // A null or empty map only produces a log line; neither the manager nor any module is
        // touched.
        if (counts == null || counts.size() == 0) {
            LogUtil.error(StringDecryptor.decryptText(""), logTag);
        } else {
            Set<String> keySet = counts.keySet();
            for (String key : keySet) {
                // The Integer is unboxed here, outside the try, so a null value for a key throws
                // and ends the whole loop.
                int value = counts.get(key);
                // Each key has its own try, so an exception from one module leaves the remaining
                // keys to be processed.
                try {
                    if (manager != null) {
                        manager.updateStatus(key, value);
                    }
                    BaseBannerAd current = modules.get(key);
                    if (current != null) {
                        // Example: {"a":2,"b":0} gives both counts to the manager. It makes a
                        // hidden module "a" visible, passes it to marsQual, and has it request
                        // show and start loading. Module "b" is hidden.
                        if (value > 0) {
                            LogUtil.error(StringDecryptor.decryptText("") + current.getPlacementKey(), logTag);
                            // A module that is already visible is not restarted, so repeated
                            // positive counts do not reload it.
                            if (!current.isVisible()) {
                                current.setVisible(true);
                                marsQual.onPassQu(current);
                                current.requestShowStart(currentActivity);
                                current.startLoad(currentActivity);
                            }
                        } else {
                            LogUtil.error(StringDecryptor.decryptText("") + current.getPlacementKey(), logTag);
                            current.setVisible(false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(e.getMessage(), StringDecryptor.decryptText(""));
                }
            }
        }
    }

}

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
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

import app.ads.callbacks.BaseBannerAd;

public class groupOvPri extends frameworkLa {

    static String logTag = "brasaTo.proceduralPrIm.covNetwImme.groupOvPri";

    static boolean started2;

    public static boolean ready2 = false;

    public static void initialize2() {
        AppLogger.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        initialize();
        if (currentActivity != null) {
            setupContext(currentActivity);
        }
    }

    private static void loadState() {
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            marsQual.cuOverflowPop();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecryptor.decryptText(""), e.getMessage());
        }

    }

    public static void setupContext(Context context) {
    }

    public static void initializeModules() {
        saveLaunchCount();
        marsQual.declarationExp();
        dirTag.declarationExp();
        maPrint.declarationExp();
        ready2 = true;
    }


    public static void attachActivity2(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(StringDecryptor.decryptText(""));
        }
        currentActivity = activity;
        AppLogger.error(logTag, StringDecryptor.decryptText("") + currentActivity);
        saveBindState(activity);
        initialize2();
        loadState();
        bitmapInstantiated.setCppSetOptionListener(new CppOptionListener());
        if (modules != null) {
            AppLogger.error(logTag, StringDecryptor.decryptText(""));
            Collection<BaseBannerAd> moduleValues = modules.values();
            for (BaseBannerAd module : moduleValues) {
                module.destroyAd();
            }
        } else {
            AppLogger.error(logTag, StringDecryptor.decryptText(""));
        }
        AppLogger.error(logTag, StringDecryptor.decryptText("") + ready2);
        AppLogger.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        if (!ready2) {
            return;
        }
        marsQual.checkPending();
        dirTag.runScheduledTasks();

        AppLogger.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        maPrint.checkPending();
    }


    private static void saveBindState(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences sp = SharedPrefsManager.getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecryptor.decryptText(""), moduleOverhead.bindFo());
        editor.commit();
        AppLogger.error(logTag, StringDecryptor.decryptText("") + moduleOverhead.bindFo());
    }

    public static void pauseModules() {
        AppLogger.error(logTag, StringDecryptor.decryptText("") + currentActivity);
        Collection<BaseBannerAd> moduleValues = modules.values();
        for (BaseBannerAd module : moduleValues) {
            module.pauseAd();
        }
    }

    public static void resumeModules() {
        AppLogger.error(logTag, StringDecryptor.decryptText("") + currentActivity);
        Collection<BaseBannerAd> moduleValues = modules.values();
        for (BaseBannerAd module : moduleValues) {
            module.onAdPrepared();
        }
    }

    public static void stopModules() {
        saveLaunchCount();
        AppLogger.error(logTag, StringDecryptor.decryptText("") + currentActivity);
        rimot = false;
        Collection<BaseBannerAd> moduleValues = modules.values();
        for (BaseBannerAd module : moduleValues) {
            module.onAdRemoved();
        }
    }

    public static void startModules() {
        AppLogger.error(logTag, StringDecryptor.decryptText("") + currentActivity);
        rimot = true;
        Collection<BaseBannerAd> moduleValues = modules.values();
        for (BaseBannerAd module : moduleValues) {
            module.releaseResources();
        }
    }

    public static void designOperation(String event, int adValue) {
        AppLogger.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        AppLogger.info(logTag,
                StringDecryptor.decryptText("") + event
                + StringDecryptor.decryptText("") + adValue);
        runOnMainThread(new AdWeightUpdater(event, adValue));
    }

    public static void pareFeature() {
        AppLogger.info(logTag, StringDecryptor.decryptText(""));
        runOnMainThread(new ClearCacheTask());
    }

    public static void setAllInactive() {
        Collection<BaseBannerAd> modList = modules.values();
        for (BaseBannerAd module : modList) {
            module.setVisible(false);
        }
    }

    public static void glEventBatch(boolean status, int weight) {
        AppLogger.info(logTag, StringDecryptor.decryptText("") + status + StringDecryptor.decryptText("") + weight);
        runOnMainThread(new EnableUpdateTask(status,weight));
    }

    static void queueStopTask() {
        runOnMainThread(new QueueStopTask());
    }

    static void applyNetworkStates(Map<String, Integer> counts) {
        if (counts == null || counts.size() == 0) {
            AppLogger.error(logTag, StringDecryptor.decryptText(""));
        } else {
            Set<String> keySet = counts.keySet();
            for (String key : keySet) {
                int value = counts.get(key);
                try {
                    if (manager != null) {
                        manager.updateStatus(key, value);
                    }
                    BaseBannerAd current = modules.get(key);
                    if (current != null) {
                        if (value > 0) {
                            AppLogger.error(logTag, StringDecryptor.decryptText("") + current.getPlacementKey());
                            if (!current.isVisible()) {
                                current.setVisible(true);
                                marsQual.onPassQu(current);
                                current.startShow(currentActivity);
                                current.startLoad(currentActivity);
                            }
                        } else {
                            AppLogger.error(logTag, StringDecryptor.decryptText("") + current.getPlacementKey());
                            current.setVisible(false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringDecryptor.decryptText(""), e.getMessage());
                }
            }
        }
    }

}

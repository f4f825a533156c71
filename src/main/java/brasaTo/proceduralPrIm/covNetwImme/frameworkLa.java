package brasaTo.proceduralPrIm.covNetwImme;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.callbacks.AdMediationManager;
import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.GdtAdProvider;
import app.ads.callbacks.KsVideoAdManager;
import app.ads.callbacks.MBridgeAdapter;
import app.ads.callbacks.MediationAdController;
import app.ads.callbacks.ModuleItem;
import app.ads.callbacks.SigmobAdapter;
import brasaTo.nativeMicro.app.SharedPrefsManager;
import brasaTo.nativeMicro.core.moduleOverhead;

/**
 * The ad framework's shared state: the game activity, the ad modules by placement key, the placements' weights,
 * the launch count that gates the ad types, and the main-thread runner that its schedulers post to.
 */
public class frameworkLa {
    private static final String LAUNCH_COUNT_KEY = "launchCount";

    /** The game activity the modules show on. */
    public static Activity currentActivity;
    /** The ad modules by placement key. */
    public static final Map<String, BaseBannerAd> modules = new LinkedHashMap<String, BaseBannerAd>();
    /** The weights the game gave, by placement key. */
    public static Map<String, Integer> counters;
    /** The weights in effect and their turns. */
    public static WeightManager manager;
    /** The game activity is started (between onStart and onStop). */
    public static boolean running;
    /** The game's own weights are in effect, rather than the config's. */
    public static boolean ready;
    /** A video request shows an interstitial instead of preloading a video. */
    public static boolean localMode;
    /** An interstitial has loaded. */
    public static boolean stopped;
    /** The launcher's splash is shown this long after its start; the game follows at the latest after the second delay. */
    public static long activateDelayMs = 3000;
    public static long delegateDelayMs = 10000;

    public static void initialize() {
        if (manager == null) {
            manager = new WeightManager();
        }
    }

    /** Builds the ad modules, one per network, each by its (Activity, platform index) constructor. */
    public static Map<String, BaseBannerAd> loadModules(Activity activity) {
        Map<String, BaseBannerAd> loaded = new LinkedHashMap<String, BaseBannerAd>();
        add(loaded, new AdMediationManager(activity, 0));
        add(loaded, new MediationAdController(activity, 1));
        add(loaded, new GdtAdProvider(activity, 2));
        add(loaded, new KsVideoAdManager(activity, 3));
        add(loaded, new MBridgeAdapter(activity, 4));
        add(loaded, new SigmobAdapter(activity, 5));
        return loaded;
    }

    private static void add(Map<String, BaseBannerAd> loaded, BaseBannerAd module) {
        loaded.put(module.getPlacementKey(), module);
    }

    /** Runs the task now when called on the main thread, else posts it there. */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    public static void runOnMainThread(Runnable task, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }

    /** The game's weights (DYNAMIC), the config's (INDEPENDENT), or none yet: every module takes its turn (SEQUENCE). */
    public static LaunchMode detectMode() {
        if (ready) {
            return LaunchMode.DYNAMIC;
        }
        return manager != null && manager.hasWeights() ? LaunchMode.INDEPENDENT : LaunchMode.SEQUENCE;
    }

    public static boolean isRunning() {
        return running;
    }

    public static boolean isFrameworkReady() {
        return currentActivity != null;
    }

    public static boolean isSchedulable() {
        return !modules.isEmpty();
    }

    /** The weighted placements, those whose turn it is first. */
    public static ArrayList<ModuleItem> getItemList() {
        return manager == null ? new ArrayList<ModuleItem>() : manager.getItems(modules.keySet());
    }

    /** After a show: once every placement has had its turns, each gets its weight's turns again. */
    public static void refreshStates() {
        if (manager != null) {
            manager.advance();
        }
    }

    /** After a config error: the config is read afresh. */
    public static void restoreEntries() {
        moduleOverhead.resetConfigCache();
    }

    /** Counts one more launch. */
    public static void saveLaunchCount() {
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        if (prefs != null) {
            prefs.edit().putInt(LAUNCH_COUNT_KEY, getLaunchCount() + 1).commit();
        }
    }

    public static int getLaunchCount() {
        SharedPreferences prefs = SharedPrefsManager.getPreferences();
        return prefs == null ? 0 : prefs.getInt(LAUNCH_COUNT_KEY, 0);
    }

    /** The number of launches before which no ads are shown, as the config gives it. */
    public static Object describeLaunchLimit() {
        return moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
    }

    /**
     * An ad type is allowed once the app has been launched as many times as the setting under the key says (the
     * given value when it is unset); a setting that is no number sets no limit.
     */
    public static boolean isFeatureAllowed(String key, String value) {
        String setting = moduleOverhead.consoleDeaQualified(key);
        try {
            return getLaunchCount() >= Integer.parseInt(TextUtils.isEmpty(setting) ? value : setting);
        } catch (NumberFormatException e) {
            return true;
        }
    }
}

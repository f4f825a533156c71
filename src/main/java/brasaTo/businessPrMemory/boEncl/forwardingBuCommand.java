/*
 * Sets up the app's analytics and attribution trackers and sends their usage milestones. Each init
 * method reads its keys from moduleOverhead's configuration, skips its tracker when a key is
 * empty, and otherwise starts it and sets the matching enabled flag. The milestone methods keep
 * counters, timestamps and one-shot flags in SharedPrefsManager's preferences. When a launch,
 * session, first-day or usage-time condition is met, they send Tenjin events and Facebook app
 * events through reinitSdks. Event and lifecycle notifications are posted to the current
 * activity's UI thread as task objects and are dropped when no activity is current.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import callProcedure.frameworkSlider.randomConnectionSear.SdkHelper;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import brasaTo.businessPrMemory.AppUtils;
import brasaTo.nativeMicro.core.ExitDialogCallback;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.nativeMicro.app.SharedPrefsManager;
import brasaTo.nativeMicro.remoteBinding.ErrorReporter;
import brasaTo.proceduralPrIm.common.app.OnAppExitListener;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import project.support.base.context.AppContext;

public class forwardingBuCommand {
    private static final String placeholder=StringDecryptor.decryptText("");

    /**
     * Tracker switches: the three false flags below are set only by their init methods, once a key
     * is configured.
     */
    static boolean enabled = true;
    static boolean kochavaEnabled = false;
    static boolean reyunEnabled = false;
    static boolean gameAnalyticsEnabled = false;
    static boolean appLogEnabled = false;
    static final String TAG = forwardingBuCommand.class.getSimpleName();
    /**
     * Cast from whichever activity AppContext holds at the moment this class is first loaded.
     */
    public static SdkHelper sdkHelper = (SdkHelper) AppContext.getInstance().getActivity();
    static HiAnalyticsInstance eventReporter;
    /**
     * Set by startTimer when it posts the usage timer, and subtracted by recordElapsedTime to
     * measure the time in foreground.
     */
    static long resumeTimeMillis = -1L;
    static Map<String, Long> s_beginEventTime = new HashMap<String, Long>();
    /**
     * initSdks creates the handler and the runnable once, and they are reused for every later
     * post.
     */
    static Handler timerHandler;
    static Runnable timerRunnable;
    /**
     * startTimer posts with the same 30-second delay, written as a literal.
     */
    static final long DELAY_MILLIS = 30000L;
    static OnAppExitListener s_appExitListener = new AppExitHandler();
    static ExitDialogCallback s_exitListener = new ExitCallbackImpl();

    /**
     * Guards ensureInit so that its startup checks run at most once per process.
     */
    private static boolean started = false;
    static boolean resumedOnce = false;
    /**
     * Holds the pending resume-check timer so that a new schedule can cancel the previous one.
     */
    private static Timer resumeCheckTimer;

    /**
     * Starts TalkingData when an app id is configured and then switches on
     * moduleOverhead.welriTixEnabled. Returns early with nothing changed when the id is empty.
     */
    public static void initOnLaunch(Context context) {
        String appId = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        String channel = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        // A positive channel number is appended to the channel after a decrypted separator, so
        // channel "c" with number 3 becomes "c", the separator, then "3". With zero or a negative
        // number the channel is used unchanged.
        int channelNumber = moduleOverhead.getChannelNumber();
        if (channelNumber > 0) {
            LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            channel = channel + StringDecryptor.decryptText("") + channelNumber;
        } else {
            LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        }

        TCAgent.init(context, appId, channel);
        moduleOverhead.welriTixEnabled = true;
        // Tells TalkingData to report uncaught exceptions as well.
        TCAgent.setReportUncaughtExceptions(true);
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + channel);
    }

    /**
     * Starts Umeng with the configured app key and channel, built the same way as in initOnLaunch.
     * The device type is 1 (phone) and no push secret is given.
     */
    public static void initUMConfigure(Context context) {
        String appKey = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        String channel = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        if (TextUtils.isEmpty(appKey)) {
            return;
        }

        int channelNumber = moduleOverhead.getChannelNumber();
        if (channelNumber > 0) {
            LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            channel = channel + StringDecryptor.decryptText("") + channelNumber;
        } else {
            LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        }

        UMConfigure.init(context, appKey, channel, 1, null);
        String umid = UMConfigure.getUMIDString(context);
        Log.i(StringDecryptor.decryptText(""), umid == null ? StringDecryptor.decryptText("") : umid);
        // In LEGACY_MANUAL mode Umeng counts pages only through explicit page start and end calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + appKey);
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + channel);
        // Logs the two entries of Umeng's test-device info, which is fetched once for each index.
        LogUtil.error(StringDecryptor.decryptText(""), UMConfigure.getTestDeviceInfo(context)[0] + StringDecryptor.decryptText("") + UMConfigure.getTestDeviceInfo(context)[1]);
    }

    /**
     * Needs both the game key and the secret key. The build label is the configured build plus the
     * channel number, and the whole method is wrapped so that a failure is only logged.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
            String secretKey = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
            if (TextUtils.isEmpty(gameKey) || TextUtils.isEmpty(secretKey)) {
                return;
            }

            // The flag is set before initialization, so it stays true even if the lines below
            // throw.
            gameAnalyticsEnabled = true;
            String build = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
            int channelNumber = moduleOverhead.getChannelNumber();
            if (channelNumber > 0) {
                build = build + StringDecryptor.decryptText("") + channelNumber;
            }

            String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            // The build is configured before initializeWithGameKey, for example version "1.2" with
            // build "b" becomes "1.2", the separator, then "b". A missing package name throws here
            // and is caught below.
            GameAnalytics.configureBuild(versionName + StringDecryptor.decryptText("") + build);
            GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
            LogUtil.error(TAG, StringDecryptor.decryptText("") + gameKey);
            LogUtil.error(TAG, StringDecryptor.decryptText(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }

    }

    /**
     * Creates the HiAnalytics instance only when a configured value equals a decrypted constant.
     * Catching Throwable also covers errors from the Huawei classes themselves, which are logged
     * and sent to ErrorReporter.
     */
    public static void initHuawei(Context context) {
        try {
            if (StringDecryptor.decryptText("").equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
                eventReporter = HiAnalytics.getInstance(context);
            } else {
                LogUtil.info(TAG, StringDecryptor.decryptText(""));
            }
        } catch (Throwable e) {
            LogUtil.error(TAG, StringDecryptor.decryptText("") + e.getMessage());
            ErrorReporter.reportError(e);
        }

    }

    /**
     * Configures Kochava with log level 3 when an app GUID is present. The flag is set before
     * configure runs.
     */
    public static void initKochava(Context context) {
        String appGuid = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        if (TextUtils.isEmpty(appGuid)) {
            return;
        }

        kochavaEnabled = true;
        Tracker.Configuration configuration = new Tracker.Configuration(context).setAppGuid(appGuid).setLogLevel(3);
        Tracker.configure(configuration);
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
    }

    /**
     * Reyun needs an Application, so the context's application context is cast. The device id is
     * also registered as the account id.
     */
    public static void initReyun(Context context) {
        try {
            String channel = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
            String appKey = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
            if (TextUtils.isEmpty(appKey)) {
                return;
            }

            reyunEnabled = true;
            Tracking.initWithKeyAndChannelId((Application)context.getApplicationContext(), appKey, channel);
            Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
            LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }

    }

    /**
     * Starts AppLog only for a non-empty app id. appLogEnabled is set only after init returns, so
     * it stays false if setup throws.
     */
    public static void initByteCat(Context context) {
        try {
            String appId = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
            String channel = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
            if (!TextUtils.isEmpty(appId)) {
                InitConfig config = new InitConfig(appId, channel);
                config.Bw7dBQbm5zQ(0);
                config.fTdrNzWegOsU8M3lS(true);
                config.ikB1g2agiOpGZ9vHmwr(true);
                config.Bw7dBQbm5zQ(true);
                AppLog.init(context, config);
                appLogEnabled = true;
                LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }

    }

    /**
     * Runs SessionInitTask on the UI thread, or does nothing when no activity is current.
     */
    public static void initSession() {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new SessionInitTask(activity));
    }

    /**
     * Stored launch count, 1 when absent, incremented and saved on each call while it is 3 or
     * less. Calls read 1, 2, 3 and save 2, 3, 4. The third call sends the events, and from the
     * fourth call on (value 4) the method only logs and stops writing.
     */
    public static void trackLaunchCount(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences preferences = SharedPrefsManager.getPreferences();
        int launchCount = preferences.getInt(StringDecryptor.decryptText(""), 1);
        LogUtil.error(TAG, StringDecryptor.decryptText("") + launchCount);
        if (launchCount > 3) {
            LogUtil.error(TAG, StringDecryptor.decryptText(""));
        } else {
            if (launchCount == 3) {
                LogUtil.error(TAG, StringDecryptor.decryptText(""));
                // The Tenjin event is sent only when a configured value equals a decrypted
                // constant. A null instance skips the event and still logs.
                if (StringDecryptor.decryptText("").equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
                    TenjinSDK tenjin = TenjinSDK.getInstance(activity, moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
                    if (tenjin != null) {
                        tenjin.eventWithName(StringDecryptor.decryptText(""));
                    }

                    LogUtil.error(TAG, StringDecryptor.decryptText(""));
                }

                // The second Tenjin event also needs the call to fall on the first-launch day and
                // a stored flag to be true.
                if (isWithinWindow()) {
                    LogUtil.error(TAG, StringDecryptor.decryptText("") + SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false));
                    if (SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false) && StringDecryptor.decryptText("").equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
                        TenjinSDK windowTenjin = TenjinSDK.getInstance(activity, moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
                        if (windowTenjin != null) {
                            windowTenjin.eventWithName(StringDecryptor.decryptText(""));
                        }

                        LogUtil.error(TAG, StringDecryptor.decryptText(""));
                    }
                }

                // The Facebook event goes out on the third launch whatever happened with Tenjin.
                reinitSdks(activity, StringDecryptor.decryptText(""));
            }

            ++launchCount;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(StringDecryptor.decryptText(""), launchCount);
            // commit writes synchronously, so the new count is on disk before the method returns.
            editor.commit();
        }
    }

    /**
     * Stores the current time only when no first-launch time exists (0L), so the first call's time
     * is kept for good and later calls change nothing.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences preferences = SharedPrefsManager.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        long storedTime = preferences.getLong(StringDecryptor.decryptText(""), 0L);
        if (storedTime == 0L) {
            long now = System.currentTimeMillis();
            LogUtil.error(TAG, StringDecryptor.decryptText("") + now);
            editor.putLong(StringDecryptor.decryptText(""), now);
            editor.commit();
        }

    }

    /**
     * Saves the flag that the first-day and usage checks read before they send their Tenjin
     * events.
     */
    public static void saveFlag(Activity activity, boolean value) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences preferences = SharedPrefsManager.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(StringDecryptor.decryptText(""), value);
        editor.commit();
    }

    // Compares the current time with the recorded first launch time.
    public static boolean isWithinWindow() {
        // With no first-launch time recorded the stored value is 0L, which is compared against the
        // epoch day and so gives false.
        long now = System.currentTimeMillis();
        long firstLaunchTime = SharedPrefsManager.getPreferences().getLong(StringDecryptor.decryptText(""), 0L);
        return AppUtils.isSameDay(now, firstLaunchTime);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the first caller decides where the
     * timer runnable runs. The stored usage total then decides, in startTimer, whether to keep
     * timing.
     */
    static void initSdks(Activity activity) {
        if (timerHandler == null) {
            timerHandler = new Handler();
        }

        if (timerRunnable == null) {
            timerRunnable = new StartTimerRunnable(activity);
        }

        SharedPrefsManager.getInstance(activity);
        long usageTime = SharedPrefsManager.getPreferences().getLong(StringDecryptor.decryptText(""), 0L);
        startTimer(activity, usageTime);
    }

    /**
     * The threshold is 900000 ms (15 minutes) unless the configured value parses as a long. Below
     * the threshold the runnable is posted 30 s ahead and resumeTimeMillis is stamped. At or above
     * it, a one-shot Tenjin event may be sent instead and no timer is posted.
     */
    static void startTimer(Activity activity, long usageTime) {
        long threshold = 900000L;

        try {
            threshold = Long.parseLong(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
            LogUtil.error(TAG, StringDecryptor.decryptText("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (usageTime >= threshold) {
            LogUtil.error(TAG, StringDecryptor.decryptText(""));
            SharedPrefsManager.getInstance(activity);
            SharedPreferences preferences = SharedPrefsManager.getPreferences();
            LogUtil.error(TAG, StringDecryptor.decryptText("") + usageTime);
            if (isWithinWindow()) {
                LogUtil.error(TAG, StringDecryptor.decryptText("") + SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false));
                if (SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false)) {
                    LogUtil.error(TAG, StringDecryptor.decryptText(""));
                    if (StringDecryptor.decryptText("").equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
                        // A stored flag makes the event one-shot: it is set just after sending, so
                        // later calls that reach here send nothing.
                        if (!preferences.getBoolean(StringDecryptor.decryptText(""), false)) {
                            TenjinSDK tenjin = TenjinSDK.getInstance(activity, moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
                            if (tenjin != null) {
                                tenjin.eventWithName(StringDecryptor.decryptText(""));
                            }

                            LogUtil.error(TAG, StringDecryptor.decryptText(""));
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putBoolean(StringDecryptor.decryptText(""), true);
                            editor.commit();
                        }
                    }
                }
            }
        } else {
            // For example, with 870000 ms stored and the default threshold, this posts the
            // runnable, and recordElapsedTime later adds the time since this stamp.
            timerHandler.postDelayed(timerRunnable, 30000L);
            resumeTimeMillis = System.currentTimeMillis();
        }

    }

    /**
     * Adds the time since resumeTimeMillis to the stored usage and returns the new total. It stops
     * adding once the total reaches the threshold. For example, 600000 stored and a resume 30000
     * ms ago store and return 630000.
     */
    static long recordElapsedTime(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences preferences = SharedPrefsManager.getPreferences();
        long usageTime = preferences.getLong(StringDecryptor.decryptText(""), 0L);
        long threshold = 900000L;

        try {
            threshold = Long.parseLong(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
            LogUtil.error(TAG, StringDecryptor.decryptText("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (usageTime >= threshold) {
            return usageTime;
        } else {
            usageTime += System.currentTimeMillis() - resumeTimeMillis;
            LogUtil.error(TAG, StringDecryptor.decryptText("") + usageTime);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(StringDecryptor.decryptText(""), usageTime);
            editor.commit();
            return usageTime;
        }
    }

    /**
     * Sends the first-open Facebook event once. A stored flag is set after sending, so every later
     * call only logs.
     */
    public static void trackFirstOpen(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences preferences = SharedPrefsManager.getPreferences();
        LogUtil.error(TAG, StringDecryptor.decryptText(""));
        if (!preferences.getBoolean(StringDecryptor.decryptText(""), false)) {
            LogUtil.error(TAG, StringDecryptor.decryptText(""));
            reinitSdks(activity, StringDecryptor.decryptText(""));
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(StringDecryptor.decryptText(""), true);
            editor.commit();
        }

    }

    /**
     * Only while a stored flag is unset and the day is still the first-launch day, schedules
     * DelayedInitTask 180000 ms (3 minutes) ahead on a fresh Timer. Any timer still pending from
     * an earlier call is cancelled first.
     */
    public static void scheduleResumeCheck(Activity activity) {
        LogUtil.error(TAG, StringDecryptor.decryptText(""));
        SharedPrefsManager.getInstance(activity);
        if (!SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false)) {
            LogUtil.error(TAG, StringDecryptor.decryptText(""));
            if (isWithinWindow()) {
                LogUtil.error(TAG, StringDecryptor.decryptText(""));
                if (resumeCheckTimer != null) {
                    resumeCheckTimer.cancel();
                }
                final Timer timer = new Timer();
                resumeCheckTimer = timer;
                final TimerTask task = new DelayedInitTask(activity);
                // The wrapper cancels its own timer in finally after the task runs, so the timer's
                // thread ends even if the task throws.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        try {
                            task.run();
                        } finally {
                            timer.cancel();
                        }
                    }
                }, 180000L);
            }
        }

    }

    /**
     * Does nothing unless the Facebook SDK is initialized. Otherwise it logs the event through
     * AppEventsLogger and passes it to checkMod with a null label.
     */
    static void reinitSdks(Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            LogUtil.error(TAG, StringDecryptor.decryptText("") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            checkMod(eventName, null);
        }

    }

    /**
     * Counts sessions on separate days, starting at 1, and stops once the count reaches 2. The
     * first call stores the current time as the last time. A call on the same day only copies one
     * stored boolean into another key. A call on a later day raises the count to 2, sends the
     * events if a stored flag is set, and saves the count and time.
     */
    static void trackSessionCount(Activity activity) {
        SharedPrefsManager.getInstance(activity);
        SharedPreferences preferences = SharedPrefsManager.getPreferences();
        Long lastTime = preferences.getLong(StringDecryptor.decryptText(""), 0L);
        int sessionCount = preferences.getInt(StringDecryptor.decryptText(""), 1);
        if (sessionCount >= 2) {
            LogUtil.error(TAG, StringDecryptor.decryptText(""));
        } else {
            Long now = System.currentTimeMillis();
            if (lastTime == 0L) {
                SharedPreferences.Editor firstEditor = preferences.edit();
                firstEditor.putLong(StringDecryptor.decryptText(""), now);
                firstEditor.commit();
                lastTime = now;
            }

            // On the first call lastTime was just set to now, so this branch is always taken then.
            if (AppUtils.isSameDay(now, lastTime)) {
                LogUtil.error(TAG, StringDecryptor.decryptText(""));
                SharedPreferences.Editor flagEditor = preferences.edit();
                flagEditor.putBoolean(StringDecryptor.decryptText(""), SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false));
                flagEditor.commit();
            } else {
                LogUtil.error(TAG, StringDecryptor.decryptText(""));
                ++sessionCount;
                // The events are tied to the count reaching exactly 2, so they can only go out
                // once.
                if (sessionCount == 2 && SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false)) {
                    if (StringDecryptor.decryptText("").equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
                        LogUtil.error(TAG, StringDecryptor.decryptText(""));
                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
                        if (tenjin != null) {
                            tenjin.eventWithName(StringDecryptor.decryptText(""));
                        }

                        LogUtil.error(TAG, StringDecryptor.decryptText(""));
                    }

                    reinitSdks(activity, StringDecryptor.decryptText(""));
                }

                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(StringDecryptor.decryptText(""), sessionCount);
                editor.putLong(StringDecryptor.decryptText(""), now);
                editor.commit();
            }
        }
    }

    /**
     * Passes the debug setting straight to Umeng's MobclickAgent.
     */
    public static void setDebugMode(boolean debug) {
        LogUtil.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + String.valueOf(debug));
        MobclickAgent.setDebugMode(debug);
    }

    /**
     * Each notify method below follows the same pattern: it does nothing without a current
     * activity, and otherwise runs its task on the UI thread so the trackers are called from
     * there.
     */
    public static void notifyResume() {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ResumeTrackingRunnable(activity));
    }

    /**
     * Runs InitRunnable on the UI thread when the app comes to the foreground.
     */
    static void onAppForeground() {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new InitRunnable(activity));
    }

    /**
     * Runs StopTrackingRunnable on the UI thread when the app goes to the background.
     */
    static void onAppBackground() {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new StopTrackingRunnable(activity));
    }

    public static void notifyPause() {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PauseTask(activity));
    }

    public static void notifyEvent(String eventName) {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PageStartTask(eventName, activity));
    }

    public static void notifyPageEnd(String pageName) {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }

    /**
     * synchronized together with started means only the first caller runs the checks, in this
     * order: first-launch check, permission check, then the intent launch.
     */
    static synchronized void ensureInit(Activity activity) {
        if (started) {
            return;
        }

        started = true;
        LogUtil.error(TAG, StringDecryptor.decryptText(""));
        initFirstLaunchCheck(activity);
        initPermissionCheck(activity);
        startIntentIfNeeded(activity);
        LogUtil.error(TAG, StringDecryptor.decryptText(""));
    }

    private static void startIntentIfNeeded(Activity activity) {
        // A stored value comes first. When it is empty, the configured value for the activity is
        // used instead.
        String value = SharedPrefsManager.getPreferences().getString(StringDecryptor.decryptText(""), null);
        if (TextUtils.isEmpty(value)) {
            value = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""), activity);
        }

        // The activity is started only when the value matches a decrypted constant and a stored
        // flag is unset. Its action is the package name plus a decrypted suffix, and startActivity
        // throws when no activity handles that action.
        if (StringDecryptor.decryptText("").equals(value) && !SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false)) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + StringDecryptor.decryptText(""));
            activity.startActivity(intent);
            Log.e(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        }
    }

    /**
     * Does nothing with the context it is given.
     */
    public static void initNoOp(Context context) {
    }

    // Ends the app once the trackers are flushed: the current activity finishes and the process goes.
    static void exitApp() {
        // finish alone leaves the process running, so killProcess ends it right after.
        Activity activity = AppContext.getInstance().getActivity();
        if (activity != null) {
            activity.finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Posts EventTask with the event and label. The label may be null, as reinitSdks and the
     * first-launch checks pass it.
     */
    public static void checkMod(String eventName, String label) {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventTask(activity, eventName, label));
    }

    public static void notifyEventValue(String eventName, int value) {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventValueTask(eventName, value, activity));
    }

    public static void notifyEventBegin(String eventName) {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventBeginTask(eventName, activity));
    }

    public static void notifyMessage(String message) {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventEndRunnable(message, activity));
    }

    public static void notifyEventLabel(String eventName, String label) {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventLabelTask(eventName, label, activity));
    }

    public static void notifyPair(String first, String second) {
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventLabelRunnable(first, second, activity));
    }

    /**
     * The debug line is logged before the activity check, so it appears even when no activity is
     * current.
     */
    public static void notifyInitPre() {
        LogUtil.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DebugLogRunnable());
    }

    /**
     * Warms SdkHelper and always returns an empty string, whatever value it is given.
     */
    public static String getUnusedValue(String value) {
        SdkHelper.warmUp();
        return "";
    }

    /**
     * Runs once: a stored flag is checked first and set at the end. One of two events goes through
     * checkMod, depending on whether the app holds a permission.
     */
    private static void initPermissionCheck(Context context) {
        if (SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false)) {
            return;
        }

        if (AppUtils.checkPermission(context, StringDecryptor.decryptText(""))) {
            LogUtil.error(TAG, StringDecryptor.decryptText(""));
            checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        } else {
            LogUtil.error(TAG, StringDecryptor.decryptText(""));
            checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        }

        SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
        editor.putBoolean(StringDecryptor.decryptText(""), true);
        editor.commit();
    }

    /**
     * When its flag is unset and the first-launch time falls on today, sends an event and sets the
     * flag, so it fires at most once. A separate pending flag, when true, sends a second event and
     * is cleared so that event also fires once.
     */
    private static void initFirstLaunchCheck(Context context) {
        SharedPrefsManager.getInstance(context);
        Long firstLaunchTime = SharedPrefsManager.getPreferences().getLong(StringDecryptor.decryptText(""), 0L);
        if (!SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false)) {
            boolean sameDay = AppUtils.isSameDay(firstLaunchTime, System.currentTimeMillis());
            if (sameDay) {
                LogUtil.info(TAG, StringDecryptor.decryptText(""));
                checkMod(StringDecryptor.decryptText(""), null);
                SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
                editor.putBoolean(StringDecryptor.decryptText(""), true);
                editor.commit();
                LogUtil.info(TAG, StringDecryptor.decryptText("") + SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false));
            }
        }

        boolean pending = SharedPrefsManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false);
        LogUtil.info(TAG, StringDecryptor.decryptText("") + pending);
        if (pending) {
            checkMod(StringDecryptor.decryptText(""), null);
            SharedPreferences.Editor editor = SharedPrefsManager.getPreferences().edit();
            editor.putBoolean(StringDecryptor.decryptText(""), false);
            editor.commit();
        }

    }

}

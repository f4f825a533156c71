/*
 * Checks, under Robolectric, how forwardingBuCommand and moduleOverhead drive the analytics
 * libraries once the CacheManager activity runs. Each test resets the static call logs and
 * switches in setUp, optionally stores one meta-data value, builds the activity through startGame,
 * then asserts on the strings the libraries recorded. forwardingBuCommand keeps its tracker
 * switches, reporter, timer and started flag in static fields, so they outlive a test and setUp
 * has to put them back first. Otherwise a tracker enabled in one test would still be on in the
 * next. tearDown closes any activity a test left running, so its lifecycle callbacks cannot log
 * into the next test.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Application;
import android.os.Looper;

import com.bytedance.applog.AppLog;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.start.TestMetaData;
import brasaTo.nativeMicro.app.SharedPrefsManager;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.cachePresence.CacheManager;
import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The analytics as the game drives them: the game activity starts the session, the game and the modules send events. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private Application app;
    /**
     * Built by startGame; tests drive pause and stop through it, and tearDown reads it to close
     * whatever lifecycle a test left open.
     */
    private ActivityController<CacheManager> game;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Each of these ten libraries records its calls as strings in a static list that survives
        // between tests, so every list is emptied before the new activity can add to it.
        for (List<String> calls : Arrays.asList(TCAgent.calls, MobclickAgent.calls, UMConfigure.calls, GameAnalytics.calls,
                HiAnalyticsInstance.calls, Tracker.calls, Tracking.calls, AppLog.calls, TenjinSDK.calls, AppEventsLogger.events)) {
            calls.clear();
        }
        // Resetting these to null lets withoutKeysOnlyHmsStartsAndTakesEvents tell whether the
        // activity configured Tracker and AppLog at all.
        Tracker.configuration = null;
        AppLog.config = null;
        TenjinSDK.deeplinkCallback = null;
        FacebookSdk.initialized = false;
        moduleOverhead.welriTixEnabled = false;
        moduleOverhead.exitListener = null;
        // All switches start off, so only the settings passed to startGame can turn a tracker on.
        forwardingBuCommand.kochavaEnabled = forwardingBuCommand.reyunEnabled = false;
        forwardingBuCommand.gameAnalyticsEnabled = forwardingBuCommand.appLogEnabled = false;
        forwardingBuCommand.eventReporter = null;
        // Nulling the timer pair makes theUsageTimerRunsWhileTheProcessIsStarted see only the
        // handler and runnable that the new activity creates.
        forwardingBuCommand.timerHandler = null;
        forwardingBuCommand.timerRunnable = null;
        // started is a private static field, so it is reset through reflection: setAccessible must
        // come before set, and null is the target because no instance is involved.
        Field started = forwardingBuCommand.class.getDeclaredField("started");
        started.setAccessible(true);
        started.set(null, false);
        // commit writes synchronously, so the next activity start reads empty preferences; the
        // usage timer test expects its value to appear here.
        SharedPrefsManager.getPreferences().edit().clear().commit();
    }

    @After
    public void tearDown() {
        // A test may have destroyed the activity itself, or never built one, so teardown runs only
        // on a live activity.
        if (game != null && !game.get().isDestroyed()) {
            game.pause().stop().destroy();
        }
    }

    /** Every setting key is hidden (""), so one meta-data value configures them all. */
    private getterIter startGame(String settings) {
        // A null argument leaves the meta-data unset, which is the no-keys case.
        if (settings != null) {
            TestMetaData.put(app, "", settings);
        }
        // setup() runs create, start, postCreate, resume and visible, so the session start and the
        // onResume calls are already logged when startGame returns.
        game = Robolectric.buildActivity(CacheManager.class).setup();
        return game.get();
    }

    @Test
    public void withoutKeysOnlyHmsStartsAndTakesEvents() {
        startGame(null);
        // Only the unset case logs 60000 here; with settings "7" the same call logs 7.
        assertTrue(MobclickAgent.calls.contains("setSessionContinueMillis[60000]"));
        assertTrue(TCAgent.calls.isEmpty() && UMConfigure.calls.isEmpty() && GameAnalytics.calls.isEmpty() && Tracking.calls.isEmpty());
        assertNull(Tracker.configuration);
        assertNull(AppLog.config);
        // HMS starts when its switch equals a hidden value, which an unset setting does here.
        assertNotNull(forwardingBuCommand.eventReporter);

        // A null label gives MobclickAgent just the event name, and TCAgent stays silent because
        // its switch is off.
        forwardingBuCommand.checkMod("ev", null);
        assertTrue(HiAnalyticsInstance.calls.get(HiAnalyticsInstance.calls.size() - 1).startsWith("onEvent[ev, "));
        assertTrue(MobclickAgent.calls.contains("onEvent[ev]"));
        assertTrue(TCAgent.calls.isEmpty());

        forwardingBuCommand.checkMod("ev", "lbl");
        assertTrue(HiAnalyticsInstance.calls.get(HiAnalyticsInstance.calls.size() - 1).contains("lbl"));
    }

    @Test
    public void withKeysTheGameActivityStartsEachTracker() {
        // "7" becomes every setting at once, so each key, id and channel in these strings is 7;
        // the other numbers in them do not come from the meta-data.
        startGame("7");
        // Order matters: init is TCAgent's first call and exception reporting its second.
        assertEquals(Arrays.asList("init[7, 77]", "setReportUncaughtExceptions[true]"), TCAgent.calls.subList(0, 2));
        assertTrue(moduleOverhead.welriTixEnabled);
        assertEquals(Collections.singletonList("init[7, 77, 1, null]"), UMConfigure.calls);
        assertTrue(MobclickAgent.calls.contains("setSessionContinueMillis[7]"));
        assertEquals(Arrays.asList("configureBuild[1.0.077]", "initializeWithGameKey[7, 7]"), GameAnalytics.calls);
        assertEquals("7", Tracker.configuration.appGuid);
        assertEquals("initWithKeyAndChannelId[7, 7]", Tracking.calls.get(0));
        assertEquals("7", AppLog.config.appId);
        // With the trackers started, the event reporter is left null, unlike the no-keys case.
        assertNull(forwardingBuCommand.eventReporter);
    }

    @Test
    public void checkModReachesEachEnabledTracker() {
        startGame("7");
        // One checkMod call fans out to six libraries, each in its own form. GameAnalytics gets
        // name and label joined ("ev" + "lbl" gives "evlbl"), AppLog gets the label inside a JSON
        // object, and Tracking gets only the name.
        forwardingBuCommand.checkMod("ev", "lbl");
        assertTrue(MobclickAgent.calls.contains("onEvent[ev, lbl]"));
        assertTrue(TCAgent.calls.contains("onEvent[ev, lbl]"));
        assertTrue(Tracker.calls.contains("sendEvent[ev, lbl]"));
        assertTrue(GameAnalytics.calls.contains("addDesignEventWithEventId[evlbl]"));
        assertTrue(AppLog.calls.contains("onEventV3[ev, {\"\":\"lbl\"}]"));
        assertTrue(Tracking.calls.contains("setEvent[ev]"));
    }

    @Test
    public void theGamesEventCallsReachTheTrackers() {
        startGame("7");
        // Each notify call maps to a different library method. notifyEvent and notifyPageEnd
        // become page start and end, and notifyEventValue passes its number twice, in a map and as
        // the value ("gold", 3 gives {gold=3}, 3). notifyEventBegin opens a timed event that
        // notifyMessage closes.
        forwardingBuCommand.notifyEvent("page");
        forwardingBuCommand.notifyPageEnd("page");
        forwardingBuCommand.notifyEventValue("gold", 3);
        forwardingBuCommand.notifyEventBegin("level");
        forwardingBuCommand.notifyMessage("level");
        forwardingBuCommand.notifyEventLabel("a", "b");
        forwardingBuCommand.notifyPair("c", "d");
        forwardingBuCommand.setDebugMode(true);
        assertTrue(MobclickAgent.calls.containsAll(Arrays.asList("onPageStart[page]", "onPageEnd[page]",
                "onEventValue[gold, {gold=3}, 3]", "onEvent[a, b]", "onEvent[c, d]", "setDebugMode[true]")));
        // For TCAgent, the timed event "level" shows up as a plain onEvent.
        assertTrue(TCAgent.calls.containsAll(Arrays.asList("onPageStart[page]", "onPageEnd[page]", "onEvent[level]")));
        // The end of a timed event reports the time since its begin.
        assertTrue(MobclickAgent.calls.stream().anyMatch(call -> call.startsWith("onEventValue[level, null, ")));
        // An end without a begin reports no time and still reaches the trackers.
        forwardingBuCommand.notifyMessage("unbegun");
        assertTrue(MobclickAgent.calls.contains("onEventValue[unbegun, null, -1]"));
        // GameAnalytics takes notifyEventValue's int 3 as a double, hence 3.0.
        assertTrue(GameAnalytics.calls.contains("addDesignEventWithEventId[gold, 3.0]"));
        assertEquals("", forwardingBuCommand.getUnusedValue("x"));
    }

    @Test
    public void resumeAndPauseReachTheTrackersAndTenjinTakesTheDeeplinkCallback() {
        startGame("7");
        assertTrue(MobclickAgent.calls.contains("onResume[]") && TCAgent.calls.contains("onResume[]") && AppLog.calls.contains("onResume[]"));
        // Tenjin's calls must come in exactly this order: instance with key 7, store, opt-out,
        // then connect.
        assertEquals(Arrays.asList("getInstance[7]", "setAppStore[other]", "optOutParams[]", "connect[]"), TenjinSDK.calls);
        assertTrue(TenjinSDK.deeplinkCallback instanceof DeeplinkCallback);
        // Calling the stored callback with a successful answer checks that the activity's handler
        // accepts it without throwing.
        TenjinSDK.deeplinkCallback.onSuccess(true, true, Collections.singletonMap("", "link"));

        // Pausing through the controller reaches all three session trackers.
        game.pause();
        assertTrue(MobclickAgent.calls.contains("onPause[]") && TCAgent.calls.contains("onPause[]") && AppLog.calls.contains("onPause[]"));
    }

    @Test
    public void theUsageTimerRunsWhileTheProcessIsStarted() {
        // The timer is posted while the activity is started. Advancing the main looper 30 seconds
        // lets the posted runnable run and store a Long in the preferences.
        startGame(null);
        assertTrue(forwardingBuCommand.timerHandler.hasCallbacks(forwardingBuCommand.timerRunnable));
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        assertTrue(SharedPrefsManager.getPreferences().getAll().get("") instanceof Long);

        // Once the activity stops, no timer callback stays pending.
        game.pause().stop();
        assertFalse(forwardingBuCommand.timerHandler.hasCallbacks(forwardingBuCommand.timerRunnable));
    }

    @Test
    public void theThirdLaunchAndTheFirstOpenAreReportedOnce() {
        FacebookSdk.initialized = true;
        getterIter activity = startGame(null);
        // Four launch counts leave exactly one Tenjin event and one Facebook event, so only one
        // launch among them is reported and the fourth adds nothing.
        for (int launch = 0; launch < 4; launch++) {
            forwardingBuCommand.trackLaunchCount(activity);
        }
        assertEquals(Collections.singletonList("eventWithName[]"), TenjinSDK.calls.subList(TenjinSDK.calls.size() - 1, TenjinSDK.calls.size()));
        assertEquals(1, AppEventsLogger.events.size());

        // Two first-open calls raise the count only from 1 to 2, so the second call reports
        // nothing.
        forwardingBuCommand.trackFirstOpen(activity);
        forwardingBuCommand.trackFirstOpen(activity);
        assertEquals(2, AppEventsLogger.events.size());
    }

    @Test
    public void theStartUpChecksRunOnTheFirstEventOnly() {
        startGame(null);
        // Two events are sent, but the one-time check must run only once.
        forwardingBuCommand.checkMod("a", null);
        forwardingBuCommand.checkMod("b", null);
        // The permission check reports once, under its hidden event name.
        assertEquals(1, Collections.frequency(MobclickAgent.calls, "onEvent[]"));
        assertTrue(MobclickAgent.calls.containsAll(Arrays.asList("onEvent[a]", "onEvent[b]")));
    }

    @Test
    public void leavingTheGameFlushesTheTrackersAndEndsTheProcess() {
        // finish and then destroy make the activity flush the trackers and kill its process;
        // ShadowProcess records the kill instead of ending the JVM.
        startGame(null).finish();
        game.pause().stop().destroy();
        assertTrue(Tracking.calls.contains("exitSdk[]"));
        assertTrue(MobclickAgent.calls.contains("onKillProcess[]"));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void theExitDialogIsTrackedAndAnswered() {
        startGame(null);
        // showDialog, confirmExit and cancelExit each show one toast, three in all.
        moduleOverhead.exitListener.showDialog();
        moduleOverhead.exitListener.confirmExit();
        moduleOverhead.exitListener.cancelExit();
        assertEquals(3, ShadowToast.shownToastCount());
        // Each step reports its hidden event; the first event also runs the start-up permission check.
        assertEquals(4, Collections.frequency(MobclickAgent.calls, "onEvent[]"));
    }
}

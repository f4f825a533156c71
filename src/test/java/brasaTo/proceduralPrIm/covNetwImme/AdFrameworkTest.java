/*
 * Tests how the game joins the ad framework, whose state lives in statics of frameworkLa,
 * NetworkFlags, AdScheduler, BaseBannerAd, AdManager and ATSDK; reset() clears them before and
 * after each test. A test starts the game, and weigh() gives placements their weights through
 * groupOvPri, turns the weights on and idles six seconds so the modules load. The tests then drive
 * shows through the game's calls: AdScheduler.scheduleUpdate for interstitials, maPrint for
 * videos, marsQual for the banner and endSymbol for rewards. Idling the main looper runs whatever
 * those calls posted.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.anythink.core.api.ATSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.callbacks.AdMediationManager;
import app.ads.callbacks.BaseBannerAd;
import app.start.TestMetaData;
import brasaTo.nativeMicro.app.SharedPrefsManager;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.cachePresence.CacheManager;
import brasaTo.proceduralPrIm.cachePresence.SplashActivity;
import callProcedure.frameworkSlider.randomConnectionSear.bestOverloadRefactoring;
import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad framework as the app joins it: the launcher's splash, the game activity binding the framework, and the
 * game's calls for interstitials, videos, banners, weights and rewards, with the mediation module (AnyThink stand-in).
 * Every config key is hidden (""), so one meta-data value is the whole online config: the placements' weights, and
 * the network's app id/key and slot placement ids.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrameworkTest {
    /**
     * Placement "0" weighs 1 and "1" weighs 2. The nested object gives the app id "app" and the
     * slot placement ids "pidA" and "pidB", which other tests look up.
     */
    static final String CONFIG = "{\"0\": 1, \"1\": 2, \"\": {\"\": \"app\", \"0\": {\"\": \"pidA\"}, \"1\": {\"\": \"pidB\"}}}";

    private Application app;
    /**
     * Every controller a test starts is kept here so tearDown can destroy those still alive.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The meta-data is written before reset(), so the config cache cleared there is re-read
        // from this value.
        TestMetaData.put(app, "", CONFIG);
        reset();
    }

    /** The framework's state lives in statics, which outlive a test in one run. */
    static void reset() {
        moduleOverhead.resetConfigCache();
        // commit() writes synchronously, so the next start sees empty preferences.
        SharedPrefsManager.getPreferences().edit().clear().commit();
        frameworkLa.modules.clear();
        // The binding fields are cleared so each test starts as though the framework had never
        // been bound to an activity.
        frameworkLa.counters = null;
        frameworkLa.manager = null;
        frameworkLa.currentActivity = null;
        frameworkLa.ready = frameworkLa.running = false;
        NetworkFlags.isReady = NetworkFlags.visibleReported = false;
        // Zero cool-down means no show is held unless a test sets one.
        AdScheduler.cooldownMillis = 0;
        BaseBannerAd.lastShowTime = 0;
        AdManager.getInstance().flag = false;
        ATSDK.appId = null;
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> controller : started) {
            // Controllers a test already destroyed are skipped.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        reset();
    }

    static void idle(long seconds) {
        // Advances the simulated clock by the given seconds and runs every main-looper task that
        // falls due.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    private getterIter startGame(Intent intent) {
        ActivityController<CacheManager> game = Robolectric.buildActivity(CacheManager.class, intent).setup();
        started.add(game);
        return game.get();
    }

    /** The game gives the placements their weights ("0": 1, "1": 2) and turns its own weights on: their modules load. */
    static AdMediationManager weigh(String... keys) {
        for (String key : keys) {
            // Each key's weight is the key plus one: "0" gets 1 and "1" gets 2, the same as
            // CONFIG.
            groupOvPri.designOperation(key, Integer.parseInt(key) + 1);
        }
        // Turns the weights on; six simulated seconds let the weighted modules start and load.
        groupOvPri.glEventBatch(true, 0);
        idle(6);
        // Returns slot "0"'s module. The cast throws ClassCastException if that slot holds another
        // type.
        return (AdMediationManager) frameworkLa.modules.get("0");
    }

    @Test
    public void launcherShowsTheSplashThenHandsOverToTheGameWhichBindsTheFramework() {
        ActivityController<SplashActivity> launcher = Robolectric.buildActivity(SplashActivity.class).setup();
        started.add(launcher);
        // Four seconds cover the splash's load, show and hand-over to the next activity.
        idle(4);

        assertEquals("app", ATSDK.appId);
        assertTrue("a loaded splash was shown", AdManager.getInstance().flag);
        assertTrue(launcher.get().isFinishing());
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        // The launcher's next intent resolves, through the manifest, to the CacheManager activity.
        assertEquals(CacheManager.class.getName(), app.getPackageManager().resolveActivity(next, 0).activityInfo.name);

        getterIter game = startGame(next);
        assertSame(game, frameworkLa.currentActivity);
        assertTrue(frameworkLa.modules.get("0") instanceof AdMediationManager);
        assertTrue(frameworkLa.isRunning());
    }

    @Test
    public void interstitialLoadsThenShowsAtTheGamesCall() {
        startGame(null);
        AdMediationManager ad = weigh("0");
        // In these tests isLoading() true means an interstitial is loaded and waiting; it turns
        // false once shown.
        assertTrue("loaded", ad.isLoading());

        // A non-forced update shows the loaded interstitial; idle(0) runs the posted show without
        // advancing time.
        AdScheduler.scheduleUpdate(false);
        idle(0);
        assertFalse("shown", ad.isLoading());
    }

    @Test
    public void rewardedVideoLoadsThenShowsAndRewards() {
        startGame(null);
        AdMediationManager ad = weigh("0");
        assertTrue("ready", maPrint.procRange());

        ShadowToast.reset();
        maPrint.textCalHeap();
        idle(0);
        // The reward toast and the reload of the next video are both checked after the same idle.
        assertTrue("the reward message reached the game", ShadowToast.showedToast(""));
        assertTrue("the next video is loaded", ad.isReady());
    }

    @Test
    public void bannerIsLaidOutOverTheGameThenHiddenShownAndMoved() {
        startGame(null);
        View banner = (View) weigh("0").getAdView();
        // The banner view is placed in marsQual.bannerLayout, which is itself attached to a
        // parent.
        assertSame(marsQual.bannerLayout, banner.getParent());
        assertNotNull(marsQual.bannerLayout.getParent());

        marsQual.hideBanner();
        assertEquals(View.GONE, banner.getVisibility());
        marsQual.showBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // moveBanner(10, 20, true) sets the banner's top margin to 20.
        marsQual.moveBanner(10, 20, true);
        assertEquals(20, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).topMargin);
    }

    @Test
    public void weightsOrderTheShowsAndTheCooldownHoldsAllButForcedOnes() {
        startGame(null);
        // A module for slot "1" is put in place before weigh runs; it weighs 2 against slot "0"'s
        // 1.
        AdMediationManager heavy = new AdMediationManager(frameworkLa.currentActivity, 1);
        frameworkLa.modules.put("1", heavy);
        AdMediationManager light = weigh("0", "1");
        assertTrue(light.isLoading() && heavy.isLoading());

        AdScheduler.scheduleUpdate(false);
        idle(0);
        // One update shows only the heavier slot "1"; slot "0" keeps its loaded interstitial.
        assertFalse("the heavier placement shows first", heavy.isLoading());
        assertTrue(light.isLoading());

        AdScheduler.cooldownMillis = 60_000;
        // markLoadTime stamps the current time, so with a 60-second cool-down a non-forced update
        // is held.
        BaseBannerAd.markLoadTime();
        AdScheduler.scheduleUpdate(false);
        idle(0);
        assertTrue("held by the cool-down", light.isLoading());
        // true forces the show past the cool-down.
        AdScheduler.scheduleUpdate(true);
        idle(0);
        assertFalse("a forced show passes it", light.isLoading());
    }

    @Test
    public void rewardTimesAreKeptUnderTheirSignAndAForgedCountIsRefused() {
        startGame(null);
        // Stores 5 under "times", and under "sign" the MD5 hex of "5", which is read back through
        // bestOverloadRefactoring.
        endSymbol.handleRewardResult(2, 5, 0, "sign", "times", "venue");
        assertEquals(moduleOverhead.md5Hex("5"), bestOverloadRefactoring.backgroundMu("sign", ""));
        assertEquals(5, SharedPrefsManager.getPreferences().getInt("times", 0));

        // The count goes from 5 to 8, and the toast reports the difference: 8 - 5 = 3 after the
        // venue name.
        endSymbol.handleRewardResult(0, 8, 5, "sign", "times", "venue");
        idle(0);
        assertEquals(8, SharedPrefsManager.getPreferences().getInt("times", 0));
        assertEquals("\nvenue 3", ShadowToast.getTextOfLatestToast());

        // Here the third argument, 7, differs from the stored 8, and the count stays at 8.
        endSymbol.handleRewardResult(0, 9, 7, "sign", "times", "venue");
        assertEquals(8, SharedPrefsManager.getPreferences().getInt("times", 0));
    }

    @Test
    public void aStoppedGameHoldsTheAdsUntilItStartsAgain() {
        ActivityController<CacheManager> game = Robolectric.buildActivity(CacheManager.class).setup();
        started.add(game);
        // The launch count is read before the stop so the increment can be measured.
        int launches = frameworkLa.getLaunchCount();
        // Stopping the game marks the framework not running and adds one to the launch count.
        game.pause().stop();
        assertFalse(frameworkLa.isRunning());
        assertEquals(launches + 1, frameworkLa.getLaunchCount());

        AdMediationManager ad = weigh("0");
        // Weighed while stopped, the module does not load.
        assertFalse(ad.isLoading());

        game.start().resume();
        assertTrue(frameworkLa.isRunning());
        // After the restart, 11 simulated seconds let the held load run.
        idle(11);
        assertTrue(ad.isLoading());
    }
}

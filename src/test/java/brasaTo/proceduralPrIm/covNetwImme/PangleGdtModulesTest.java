/*
 * Drives the two ad modules under keys "1" and "2" through the launcher and the game activity
 * under Robolectric. It checks that each module initializes its SDK with the configured app id,
 * shows a banner, an interstitial and a rewarded video, and reports a failed load. configure
 * writes the JSON config into the test metadata and resets the framework, both SDK app ids and the
 * recorded toasts. setUp calls it with real placement ids, and tearDown calls it with empty ones
 * after destroying every live activity the test started, so static state does not carry into the
 * next test.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTADManager;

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

import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.GdtAdProvider;
import app.ads.callbacks.MediationAdController;
import app.start.TestMetaData;
import brasaTo.proceduralPrIm.cachePresence.CacheManager;
import brasaTo.proceduralPrIm.cachePresence.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Pangle (placement "1") and GDT (placement "2") modules as the framework drives them from the launcher and the
 * game's calls. Every config key is hidden (""), so a slot's one text is each of its placement ids.
 */
@RunWith(RobolectricTestRunner.class)
public class PangleGdtModulesTest {
    /**
     * Both top-level weights are 1, the nested object gives the app id "app", and each placement
     * gets one id filled by format: configure("pidP", "pidG") puts "pidP" under "1" and "pidG"
     * under "2".
     */
    private static final String CONFIG = "{\"1\": 1, \"2\": 1, \"\": {\"\": \"app\", \"1\": {\"\": \"%s\"}, \"2\": {\"\": \"%s\"}}}";

    /**
     * Every controller a test builds is kept here so tearDown can reach activities the test left
     * running.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Before
    public void setUp() {
        configure("pidP", "pidG");
    }

    private static void configure(String pangleId, String gdtId) {
        TestMetaData.put(RuntimeEnvironment.getApplication(), "", String.format(CONFIG, pangleId, gdtId));
        AdFrameworkTest.reset();
        // The chained assignment sets GDTADManager's appId to null and then TTAdSdk.appId to that
        // same null, so a test can assert which SDK its own module initialized.
        TTAdSdk.appId = GDTADManager.getInstance().appId = null;
        // Clearing recorded toasts keeps showedToast checks limited to the current test.
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> controller : started) {
            // Only activities a test has not already destroyed go through pause, stop and destroy.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        configure("", "");
    }

    private static void idle(long seconds) {
        // Advances the main looper's clock by the given seconds and runs every task due in that
        // span, delayed ones included.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** The game starts, weighs the placements and turns its weights on: their modules load their ads. */
    private BaseBannerAd startGameWith(String... keys) {
        // setup() runs create, start and resume, so the game activity is current before any weight
        // is set.
        started.add(Robolectric.buildActivity(CacheManager.class).setup());
        for (String key : keys) {
            // Every key is weighed before the single glEventBatch call, so the failure test loads
            // both modules in one start.
            groupOvPri.designOperation(key, 1);
        }
        groupOvPri.glEventBatch(true, 0);
        idle(6);
        // Only the first key's module is returned; the failure test reads the other module from
        // frameworkLa.modules itself.
        return frameworkLa.modules.get(keys[0]);
    }

    /** The game shows the banner, an interstitial and a video (the reward reaches the game through the base), then closes the ads. */
    private static void showEachAdType(BaseBannerAd module) {
        assertTrue("banner loaded", module.isAdLoaded());
        marsQual.showBanner();
        idle(0);
        View banner = (View) module.getAdView();
        assertSame(marsQual.bannerLayout, banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());

        // In this flow isLoading is true while an interstitial is loaded and false once
        // scheduleUpdate(false) has shown it.
        assertTrue("interstitial loaded", module.isLoading());
        AdScheduler.scheduleUpdate(false);
        idle(0);
        assertFalse("interstitial shown", module.isLoading());

        assertTrue("video loaded", module.isReady());
        // The reset drops earlier toasts, so the check after textCalHeap sees only what the reward
        // produced.
        ShadowToast.reset();
        maPrint.textCalHeap();
        idle(0);
        assertTrue("the reward message reached the game", ShadowToast.showedToast(""));
        // A new video is loaded as soon as the reward is delivered, so isReady is true again
        // before the close.
        assertTrue("the next video is loaded", module.isReady());

        marsQual.closeBanner();
        idle(0);
        // closeBanner releases more than the banner: after it, no video is ready either.
        assertFalse("the game's close released the ads", module.isReady());
    }

    @Test
    public void pangleSplashShowsOnTheLauncherThenHandsOverToTheGame() {
        ActivityController<SplashActivity> launcher = Robolectric.buildActivity(SplashActivity.class).setup();
        started.add(launcher);
        // Four seconds is enough for the splash to load, show and end before the asserts run.
        idle(4);

        assertEquals("app", TTAdSdk.appId);
        assertTrue("a loaded splash was shown", AdManager.getInstance().flag);
        assertTrue("its end handed over to the game", launcher.get().isFinishing());
        // The next started intent is resolved through the package manager so the check compares
        // the class it targets with CacheManager.
        assertEquals(CacheManager.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(shadowOf(launcher.get()).getNextStartedActivity(), 0).activityInfo.name);
    }

    @Test
    public void pangleLoadsAndShowsItsBannerInterstitialAndRewardedVideo() {
        BaseBannerAd pangle = startGameWith("1");
        assertTrue(pangle instanceof MediationAdController);
        assertEquals("app", TTAdSdk.appId);
        showEachAdType(pangle);
        assertEquals("the express banner sits in its container", 1, ((ViewGroup) pangle.getAdView()).getChildCount());
    }

    @Test
    public void pangleStartedWhileNoActivityIsCurrentWaitsToInitialize() {
        ActivityController<CacheManager> game = Robolectric.buildActivity(CacheManager.class).setup();
        started.add(game);
        // Calling startLoad directly with a null argument, outside startGameWith, leaves
        // TTAdSdk.appId null, so this path does not initialize the SDK.
        new MediationAdController(game.get(), 1).startLoad(null);
        assertNull(TTAdSdk.appId);
    }

    @Test
    public void gdtLoadsAndShowsItsBannerInterstitialAndRewardedVideo() {
        BaseBannerAd gdt = startGameWith("2");
        assertTrue(gdt instanceof GdtAdProvider);
        assertEquals("app", GDTADManager.getInstance().appId);
        showEachAdType(gdt);
    }

    @Test
    public void aFailedLoadTakesTheBasesFailurePath() {
        // Placement ids of a single space make both modules' loads fail.
        configure(" ", " ");
        startGameWith("1", "2");
        for (String key : new String[] {"1", "2"}) {
            BaseBannerAd module = frameworkLa.modules.get(key);
            // After the failure, none of the banner, interstitial or video reports as loaded.
            assertFalse(module.isLoading() || module.isReady() || module.isAdLoaded());
            assertTrue("the failure and its code reached the game",
                    ShadowToast.showedToast("\n" + module.getPlacementKey() + " 1"));
            assertTrue("the interstitial is asked again", module.getRetryCount() > 0);
        }
    }
}

/*
 * Drives the KsVideoAdManager (slot 3), MBridgeAdapter (slot 4) and SigmobAdapter (slots 5 and 6)
 * modules that the framework builds for the game activity. setUp publishes CONFIG and resets the
 * framework statics, the three SDKs' configs and the listener lists of the two dispatcher
 * singletons. It then starts the game, which tearDown destroys. The helpers weigh,
 * showInterstitial and showRewardedVideo repeat the game's calls for each network. The last test
 * runs two Sigmob slots at once and checks that each callback reaches only the slot whose
 * placement id it carries.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.app.Activity;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.mbridge.msdk.MBridgeSDK;
import com.sigmob.windad.WindAds;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.KsVideoAdManager;
import app.ads.callbacks.MBridgeAdapter;
import app.ads.callbacks.SigmobAdapter;
import app.sigmob.ad.listener.InterstitialDispatcher;
import app.sigmob.ad.listener.RewardedVideoDispatcher;
import app.start.TestMetaData;
import brasaTo.proceduralPrIm.cachePresence.CacheManager;

import static brasaTo.proceduralPrIm.covNetwImme.AdFrameworkTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The Kuaishou (3), Mintegral (4) and Sigmob (5) modules as the framework builds them for the game activity, driven by
 * the game's calls. Every config key is hidden (""), so one text is a slot's every placement id.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkModulesTest {
    /**
     * App id "app"; slot 3 uses "1003", slot 4 "unit4", slot 5 "pid5" and slot 6 "pid6".
     */
    private static final String CONFIG = "{\"\": {\"\": \"app\", \"3\": {\"\": \"1003\"}, \"4\": {\"\": \"unit4\"},"
            + " \"5\": {\"\": \"pid5\"}, \"6\": {\"\": \"pid6\"}}}";

    private ActivityController<CacheManager> game;

    @Before
    public void setUp() throws Exception {
        TestMetaData.put(RuntimeEnvironment.getApplication(), "", CONFIG);
        AdFrameworkTest.reset();
        KsAdSDK.config = null;
        MBridgeSDK.config = null;
        // The SDK configs are cleared so each test's assertions see only its own initialisation.
        WindAds.sharedAds().options = null;
        // The dispatchers are singletons: the listeners of the modules of earlier tests go.
        for (Object dispatcher : new Object[]{InterstitialDispatcher.getInstance(), RewardedVideoDispatcher.getInstance()}) {
            // The listener list is read by reflection and emptied in place, since the dispatcher
            // instances themselves persist.
            Field listeners = dispatcher.getClass().getDeclaredField("listeners");
            listeners.setAccessible(true);
            ((List<?>) listeners.get(dispatcher)).clear();
        }
        // The game starts only after every reset, so it binds to fresh state.
        game = Robolectric.buildActivity(CacheManager.class).setup();
    }

    @After
    public void tearDown() {
        game.pause().stop().destroy();
        AdFrameworkTest.reset();
    }

    /** The game weighs the placements and turns its weights on: their modules start and load. */
    private static <T extends BaseBannerAd> T weigh(String key, int weight) {
        groupOvPri.designOperation(key, weight);
        groupOvPri.glEventBatch(true, 0);
        idle(6);
        // The unchecked cast lets a caller assign straight to the module type. A wrong type throws
        // ClassCastException at that assignment.
        @SuppressWarnings("unchecked") T module = (T) frameworkLa.modules.get(key);
        return module;
    }

    /** The interstitial at the game's call: shown, so no longer loaded. */
    private static void showInterstitial(BaseBannerAd ad) {
        assertTrue("interstitial loaded", ad.isLoading());
        AdScheduler.scheduleUpdate(false);
        idle(0);
        // Uses the same isLoading convention as AdFrameworkTest: true while loaded, false once
        // shown.
        assertFalse("interstitial shown", ad.isLoading());
    }

    /** The video at the game's call: shown, and its reward reaches the game. */
    private static void showRewardedVideo(BaseBannerAd ad) {
        assertTrue("video loaded", ad.isReady());
        ShadowToast.reset();
        maPrint.textCalHeap();
        idle(0);
        assertTrue("the reward message reached the game", ShadowToast.showedToast(""));
    }

    @Test
    public void kuaishouInitsLoadsAndShowsItsInterstitialAndVideo() {
        KsVideoAdManager ad = weigh("3", 1);
        assertEquals("app", KsAdSDK.config.appId);
        showInterstitial(ad);
        showRewardedVideo(ad);
        idle(0);
        // A further idle lets the module load its next video after the reward.
        assertTrue("the next video is loaded", ad.isReady());
    }

    @Test
    public void mintegralInitsLoadsAndShowsItsInterstitialVideoAndBanner() {
        MBridgeAdapter ad = weigh("4", 1);
        assertNotNull(MBridgeSDK.config);
        showInterstitial(ad);
        showRewardedVideo(ad);

        View banner = (View) ad.getAdView();
        assertSame(marsQual.bannerLayout, banner.getParent());
        // The banner sits in marsQual.bannerLayout, and its separate isAdLoaded flag reports the
        // load.
        assertTrue("banner loaded", ad.isAdLoaded());
    }

    @Test
    public void sigmobInitsLoadsAndShowsItsInterstitialAndVideo() {
        SigmobAdapter ad = weigh("5", 1);
        assertEquals("app", WindAds.sharedAds().options.appId);
        showInterstitial(ad);
        // Each reward asks the closer to close the video's activity, which logs it.
        List<Object> rewards = new ArrayList<>();
        AppenderSkeleton closerLog = new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                // Only messages containing " reward over " are counted, so other log output does
                // not affect the count.
                if (String.valueOf(event.getMessage()).contains(" reward over ")) {
                    rewards.add(event.getMessage());
                }
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        };
        // The appender is removed in finally so it stops collecting even when an assertion fails.
        Logger.getRootLogger().addAppender(closerLog);
        try {
            showRewardedVideo(ad);
            // Two more seconds let the posted close of the video's activity run and log.
            idle(2);
        } finally {
            Logger.getRootLogger().removeAppender(closerLog);
        }
        // LogUtil writes each line through its two loggers, which are one here (their names are hidden).
        assertEquals("one video, one reward", 2, rewards.size());
    }

    @Test
    public void sigmobDispatchersDeliverEachCallbackToTheSlotOfItsPlacement() {
        Activity activity = frameworkLa.currentActivity;
        // A second Sigmob module for slot 6 is put in place and weighed 2, heavier than slot 5's
        // 1.
        SigmobAdapter other = new SigmobAdapter(activity, 6);
        frameworkLa.modules.put("6", other);
        groupOvPri.designOperation("6", 2);
        SigmobAdapter ad = weigh("5", 1);
        // Both slots hold a loaded interstitial and a ready video before any show.
        assertTrue(ad.isLoading() && other.isLoading() && ad.isReady() && other.isReady());

        ShadowToast.reset();
        AdScheduler.scheduleUpdate(false);
        maPrint.textCalHeap();
        idle(0);
        // Each toast carries a newline and the slot number, so "\n6" marks slot 6's callbacks.
        assertTrue("the heavier slot's interstitial and video played", ShadowToast.showedToast("\n6"));
        assertFalse("nothing reached the other slot", ShadowToast.showedToast("\n5"));
        // Slot 5 is untouched and still has both its interstitial and its video.
        assertTrue(ad.isLoading() && ad.isReady());
    }
}

/*
 * Follows the mediation module through the SDK managers in the running game, with
 * AdFrameworkTest's config and reset. setUp also empties the static TrackingStore, TrackingEvents
 * and AdShowReporter records, so each test sees only its own events. An interstitial goes through
 * the CustomInterstitialManager kept in AdSourceStore. A rewarded video goes through the
 * RewardVideoLoader kept in LoaderCache. Both are keyed by placement id "pidA". Each test checks
 * the records of one show and close, then a reload that carries a new request id.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.anythink.core.common.AdCacheManager;
import com.anythink.core.common.AdSourceStore;
import com.anythink.core.common.LoaderCache;
import com.anythink.core.common.report.AdShowReporter;
import com.anythink.core.common.tracking.TrackingEvents;
import com.anythink.core.common.tracking.TrackingStore;
import com.anythink.interstitial.adapter.CustomInterstitialManager;
import com.anythink.rewardvideo.callback.RewardVideoLoader;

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

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.ads.callbacks.AdMediationManager;
import app.start.TestMetaData;
import brasaTo.proceduralPrIm.cachePresence.CacheManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app's copies of the mediation SDK's managers, as the SDK stand-in hands them the mediation module's loads and
 * shows in the running game (the config of AdFrameworkTest: placement "0" weighs 1, every placement id is "pidA").
 */
@RunWith(RobolectricTestRunner.class)
public class MediationManagersTest {
    private ActivityController<CacheManager> game;

    @Before
    public void setUp() {
        TestMetaData.put(RuntimeEnvironment.getApplication(), "", AdFrameworkTest.CONFIG);
        AdFrameworkTest.reset();
        // These records are static lists and maps that would otherwise gather entries from earlier
        // tests.
        TrackingStore.infos.clear();
        TrackingEvents.records.clear();
        AdShowReporter.records.clear();
        game = Robolectric.buildActivity(CacheManager.class).setup();
    }

    @After
    public void tearDown() {
        game.pause().stop().destroy();
        AdFrameworkTest.reset();
    }

    @Test
    public void anInterstitialOfTheModuleLoadsAndShowsThroughItsManager() {
        AdMediationManager ad = AdFrameworkTest.weigh("0");
        // weigh("0") made the SDK register this manager under placement id "pidA".
        CustomInterstitialManager manager = (CustomInterstitialManager) AdSourceStore.getInstance().get("pidA");
        assertTrue("the module heard the manager's load", ad.isLoading());
        // The request id of the loaded ad is kept so the show can be matched to it and the reload
        // told apart.
        String shown = manager.requestId;

        AdScheduler.scheduleUpdate(false);
        ShadowLooper.idleMainLooper();
        // The tracking info for "pidA" carries the request id of the load that was shown.
        assertEquals(shown, TrackingStore.infos.get("pidA").requestId);
        assertEquals(1, AdCacheManager.getInstance().shown.get("pidA").getShowCount());
        // Exact equality works only because setUp cleared the list: one show, then one close.
        assertEquals(Arrays.asList("show action", "close action"), TrackingEvents.records);
        // An interstitial close is reported with rewarded=false.
        assertTrue(AdShowReporter.records.contains("close rewarded=false"));
        assertFalse(ad.isLoading());

        // Six simulated seconds let the module react to the close and load again.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue("the module heard the close and loaded the next one", ad.isLoading());
        // A changed request id shows that the reload is a new request.
        assertNotEquals(shown, manager.requestId);
    }

    @Test
    public void aRewardedVideoOfTheModuleLoadsAndShowsThroughItsLoader() {
        AdMediationManager ad = AdFrameworkTest.weigh("0");
        RewardVideoLoader loader = (RewardVideoLoader) LoaderCache.getInstance().get("pidA");
        // maPrint.procRange() reports the loaded video as ready.
        assertTrue("the module heard the loader's load", maPrint.procRange());
        String shown = loader.requestId;

        ShadowToast.reset();
        maPrint.textCalHeap();
        ShadowLooper.idleMainLooper();
        assertEquals(shown, TrackingStore.infos.get("pidA").requestId);
        // The video's events differ from the interstitial's: "show success" then "close success".
        assertEquals(Arrays.asList("show success", "close success"), TrackingEvents.records);
        assertTrue("the reward was reported with the close", AdShowReporter.records.contains("close rewarded=true"));
        assertTrue("the reward message reached the game", ShadowToast.showedToast(""));
        assertTrue("the module loaded the next video", ad.isReady());
        // The loader now holds a different request id, that of the next video.
        assertNotEquals(shown, loader.requestId);
    }
}

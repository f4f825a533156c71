/*
 * Checks MainApplication's start-up and activity callbacks under Robolectric. It covers
 * preferences and logging set up at start, Adjust started and fed only when the meta-data carries
 * a token, a disabled service switched back on when an activity starts, and the current activity
 * tracked through AppContext. Robolectric has already run onCreate once, without meta-data, when
 * each test begins. So startWithAdjustToken stores the token and runs onCreate a second time, and
 * setUp clears the static Adjust fields that record the config, push token, resume state and
 * events.
 */
package brasaTo.nativeMicro.app;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.start.TestMetaData;
import brasaTo.nativeMicro.notify.equalInitializeRaw.opEnuRefer;
import brasaTo.proceduralPrIm.cachePresence.CacheManager;
import brasaTo.proceduralPrIm.cachePresence.SplashActivity;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import project.support.base.context.AppContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private MainApplication app;

    @Before
    public void setUp() {
        app = (MainApplication) RuntimeEnvironment.getApplication();
        Adjust.config = null;
        Adjust.pushToken = null;
        Adjust.resumed = false;
        Adjust.trackedEvents.clear();
    }

    /** The Adjust token, push token and revenue token all sit under the one (hidden) meta-data key. */
    private void startWithAdjustToken(String token) {
        TestMetaData.put(app, "", token);
        app.onCreate();
    }

    @Test
    public void theGameActivityIsTheLiveInstanceUntilItIsDestroyed() {
        ActivityController<CacheManager> controller = Robolectric.buildActivity(CacheManager.class).setup();
        // getInstance follows the activity's life: the live activity after setup, null after
        // destroy.
        assertEquals(controller.get(), CacheManager.getInstance());
        controller.pause().stop().destroy();
        assertNull(CacheManager.getInstance());
    }

    @Test
    public void startUpWithoutAdjustTokenSetsUpPrefsAndLogging() {
        // These hold without any token because the runner's own onCreate has already run.
        assertNotNull(SharedPrefsManager.getPreferences());
        // LogUtil.initialize runs at start; it stops at the log file's name, whose alphabet is a hidden string.
        assertEquals(app, LogUtil.getAppContext());
        assertFalse(app.bIsAdjustInit);
        assertNull(Adjust.config);
    }

    @Test
    public void startUpWithAdjustTokenStartsAdjustAndSendsThePushToken() {
        startWithAdjustToken("token");
        assertTrue(app.bIsAdjustInit);
        assertEquals("token", Adjust.config.appToken);
        assertTrue(Adjust.config.sendInBackground);
        assertEquals("token", Adjust.pushToken);
    }

    @Test
    public void adjustRevenueIsSentOnlyOnceAdjustIsStarted() {
        // Revenue sent before Adjust starts is dropped rather than queued: only the later 1.25 USD
        // event is recorded, under the same token.
        app.adjustRevenue(0.5, "USD");
        assertTrue(Adjust.trackedEvents.isEmpty());

        startWithAdjustToken("token");
        app.adjustRevenue(1.25, "USD");
        assertEquals(1, Adjust.trackedEvents.size());
        assertEquals("token", Adjust.trackedEvents.get(0).eventToken);
        assertEquals(1.25, Adjust.trackedEvents.get(0).revenue, 0);
        assertEquals("USD", Adjust.trackedEvents.get(0).currency);
    }

    @Test
    public void anActivityStartSwitchesADisabledServiceBackOn() {
        ComponentName service = new ComponentName(app, opEnuRefer.class);
        // The service is disabled first (DONT_KILL_APP keeps the process running), so the check
        // after SplashActivity starts shows the start re-enabled it.
        app.getPackageManager().setComponentEnabledSetting(service,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(service));
        controller.pause().stop().destroy();
    }

    @Test
    public void activityTrackingKeepsTheCurrentActivityAndReportsResumeAndPause() {
        startWithAdjustToken("token");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity activity = controller.get();
        assertEquals(activity, AppContext.getInstance().getActivity());
        assertTrue(Adjust.resumed);

        // The keep-screen-on flag is added by hand so the test can see the activity callbacks
        // cleared it by the time the activity is destroyed.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        controller.pause();
        assertFalse(Adjust.resumed);
        controller.stop().destroy();
        // After destroy, AppContext no longer holds the activity.
        assertNull(AppContext.getInstance().getActivity());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}

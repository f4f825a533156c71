/*
 * Tests busInteractsMicr's orientation handling inside the game activity. Setup registers its
 * accelerometer listener and requests landscape. A lock plus a screen-size update switches to
 * portrait, checkedCoverBinary(true) restores landscape, and a held left tilt turns the screen to
 * reverse landscape. busInteractsMicr keeps its lock state in statics, so @Before unlocks it for
 * each test. The last test only requires that a size update with no registered activity does not
 * throw.
 */
package brasaTo.nativeMicro.raIn.optionHook;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;

import brasaTo.proceduralPrIm.cachePresence.CacheManager;
import callProcedure.frameworkSlider.randomConnectionSear.getterIter;
import project.support.base.context.AppContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    @Before
    public void unlock() {
        // The lock state is static and outlives a test, so each test starts unlocked.
        busInteractsMicr.setLockState(false, false);
    }

    @Test
    public void theOrientationFollowsTheGameAndTheTilt() throws Exception {
        ActivityController<CacheManager> controller = Robolectric.buildActivity(CacheManager.class);
        SensorManager sensors = controller.get().getSystemService(SensorManager.class);
        // Robolectric's sensor manager has no sensors until one is added, so the accelerometer
        // must exist before setup.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // The sensor service is looked up by a hidden name: here that name answers the sensor manager.
        Shadow.<ShadowContextImpl>extract(controller.get().getBaseContext()).setSystemService("", sensors);
        // Setup runs after the sensor and the lookup are in place, so the activity's creation
        // finds both.
        getterIter game = controller.setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        assertTrue(shadowOf(sensors).hasListener(busInteractsMicr.listener, accelerometer));

        busInteractsMicr.setLockState(true, false);
        // With the lock on, 1280 x 720 turns the game to portrait. The reported width is then 720,
        // the shorter side.
        busInteractsMicr.updateScreenSize(1280, 720);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
        assertEquals(720, busInteractsMicr.getScreenWidth());
        // checkedCoverBinary(true) brings landscape back even though the lock is still on.
        busInteractsMicr.checkedCoverBinary(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());

        // Tilted to the left and held past the switch delay: the screen turns to reverse landscape.
        tilt(sensors, accelerometer);
        // The two tilt events are 600 ms of real time apart, enough to pass the switch delay.
        Thread.sleep(600);
        tilt(sensors, accelerometer);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, game.getRequestedOrientation());
        controller.pause().stop().destroy();
    }

    @Test
    public void aScreenSizeUpdateWithNoActivityIsLeftAlone() {
        AppContext activities = AppContext.getInstance();
        // Unregisters activities until getActivity returns null, so no activity is left.
        for (Activity left = activities.getActivity(); left != null; left = activities.getActivity()) {
            activities.unregisterActivity(left);
        }
        // Passes as long as no exception is thrown.
        busInteractsMicr.updateScreenSize(1280, 720);
    }

    private static void tilt(SensorManager sensors, Sensor accelerometer) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {-9.8f, 0, 0}).build());
        // Idling the main looper runs the orientation change the listener posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Opens PermissionGateActivity under Robolectric and presses a button of its dialog. It checks
 * that the gate finishes with result code 100100 each time, and that when the overlay permission
 * is requested but missing, the neutral button opens the overlay settings for this package.
 */
package brasaTo.nativeMicro.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import app.start.TestMetaData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionGateTest {

    /**
     * Presses the given button and idles the main looper so the posted click handling runs, then
     * asserts the gate is finishing with the result code; the caller must destroy the returned
     * controller.
     */
    private static ActivityController<PermissionGateActivity> openAndPress(int button) {
        ActivityController<PermissionGateActivity> gate = Robolectric.buildActivity(PermissionGateActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gate.get().isFinishing());
        assertEquals(100100, shadowOf(gate.get()).getResultCode());
        return gate;
    }

    @Test
    public void theGateOpensAndItsButtonsCloseItOrOpenTheOverlaySettings() {
        ActivityController<PermissionGateActivity> gate = openAndPress(DialogInterface.BUTTON_POSITIVE);
        // The positive button only closes the gate and starts nothing.
        assertNull(shadowOf(gate.get()).getNextStartedActivity());
        gate.destroy();

        // The feature meta-data asks for the overlay permission (hidden key and marker), which is missing.
        TestMetaData.put(RuntimeEnvironment.getApplication(), "", "overlay");
        ShadowSettings.setCanDrawOverlays(false);
        // With the feature requested and canDrawOverlays false, the neutral button starts the
        // settings screen with this package's URI.
        gate = openAndPress(DialogInterface.BUTTON_NEUTRAL);
        Intent settings = shadowOf(gate.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:com.futtaln.huawei", settings.getDataString());
        gate.destroy();
    }
}

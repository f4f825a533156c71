/*
 * Turns tilt angles posted by OrientationSensorListener into landscape requests on the activity,
 * with a debounce. Each message 888 carries the angle in arg1 and, in arg2, 0 when landscape mode
 * is on. Outside that mode, or for angles outside both tilt bands, the pending tilt is cleared. A
 * tilt is acted on only when a later message shows the same band more than 500 ms after the band
 * was first seen.
 */
package brasaTo.nativeMicro.raIn.optionHook;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import brasaTo.nativeMicro.core.manipulatorConstructorDo;

public class OrientationHandler extends Handler {

    private Activity activity;

    /**
     * Both debounce fields are read and written only in handleMessage, on this handler's looper
     * thread.
     */
    private int pendingState = STATE_NONE;
    private long lastChangeTime = 0;
    private static final int SWITCH_DELAY_MS = 500;

    private static final int STATE_NONE = -1;
    private static final int STATE_RIGHT = 0;
    private static final int STATE_LEFT = 1;

    private static final String TAG = "beky96dv";

    public OrientationHandler(Activity a) {
        this.activity = a;
    }

    @Override
    public void handleMessage(Message msg) {

        // While manipulatorConstructorDo.isReady is true, every message is dropped, and
        // super.handleMessage is skipped as well.
        if (manipulatorConstructorDo.isReady) {
            return;
        }

        if (msg.what == 888) {
            int angle = msg.arg1;
            boolean orientationFlag = msg.arg2 == 0;

            if (orientationFlag) {
                int detectedState = STATE_NONE;

                // Example: angle 100 lies in 46..134 and maps to reverse landscape, and angle 270
                // lies in 226..314 and maps to landscape. UNKNOWN_ANGLE (-1) and the boundaries
                // 45, 135, 225 and 315 match neither band.
                if (angle > 45 && angle < 135) {
                    detectedState = STATE_LEFT;
                } else if (angle > 225 && angle < 315) {
                    detectedState = STATE_RIGHT;
                }

                if (detectedState != STATE_NONE) {
                    if (pendingState != detectedState) {
                        pendingState = detectedState;
                        lastChangeTime = System.currentTimeMillis();
                    } else {

                        // Switch only once the same tilt has been held long enough
                        long elapsed = System.currentTimeMillis() - lastChangeTime;

                        // Example: a band first seen at t=0 does nothing on a message at t=300 and
                        // switches at t=600. After that, every further message in the same band
                        // requests the orientation again.
                        if (elapsed > SWITCH_DELAY_MS) {
                            try {
                                int orientation = (detectedState == STATE_LEFT) ?
                                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE :
                                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

                                activity.setRequestedOrientation(orientation);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (pendingState != STATE_NONE) {
                    pendingState = STATE_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            } else if (pendingState != STATE_NONE) {
                pendingState = STATE_NONE;
                lastChangeTime = System.currentTimeMillis();
            }
        }
        super.handleMessage(msg);
    }
}

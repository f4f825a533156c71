/*
 * Converts accelerometer readings into a tilt angle from 0 to 359 degrees. It posts that angle to
 * the handler as message 888, with arg2 set to 0 when landscape mode is on and 1 otherwise.
 */
package brasaTo.nativeMicro.raIn.optionHook;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    private static final int MODE_A = 1;
    private static final int MODE_B = 0;
    private static final int MODE_C = 2;

    private static final String TAG = "eyv0l79sm";

    public static final int UNKNOWN_ANGLE = -1;

    private boolean landscape;
    private Handler handler;

    public OrientationSensorListener(Handler h) {
        this.handler = h;
    }

    public void setLandscape(boolean b) {
        this.landscape = b;
    }

    @Override
    public void onSensorChanged(SensorEvent evt) {
        float ax = -evt.values[0];
        float ay = -evt.values[1];
        float az = -evt.values[2];
        int angle = UNKNOWN_ANGLE;

        // Only compute an angle when the device is not lying too flat
        if ((ax * ax + ay * ay) * 4.0F >= az * az) {
            // 57.29578 converts radians to degrees. Example: upright portrait gives values (0,
            // 9.8, 0), so ax=0 and ay=-9.8, atan2(9.8, 0) is 90 degrees, and the angle is 0.
            angle = 90 - Math.round((float) Math.atan2(-ay, ax) * 57.29578F);

            while (angle >= 360) {
                angle -= 360;
            }

            while (angle < 0) {
                angle += 360;
            }
        }
        if (handler != null) {
            handler.obtainMessage(888, angle, landscape ? MODE_B : MODE_A).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor s, int i) {
    }
}

/*
 * Keeps orientation state in static fields and applies it to the current activity. init must run
 * first: it restores the lock flags from a saved Bundle, records the display size, requests the
 * initial orientation, and builds the handler and sensor listener. startListening and
 * stopListening then register and unregister that listener with the accelerometer.
 * checkedCoverBinary hands an explicit choice to OrientationApplier on the UI thread, and
 * updateScreenSize reconciles a reported size with the expected orientation. Every orientation
 * request ends in applyOrientation, which reads the saved rotation to choose between the two
 * landscape codes.
 */
package brasaTo.nativeMicro.raIn.optionHook;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import project.support.base.context.AppContext;

public class busInteractsMicr {

    private static int screenHeight;
    private static int screenWidth;

    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    static OrientationSensorListener listener;

    static final String TAG = "busInteractsMicr";
    /**
     * landscapeLocked matters only while userLocked is true; together they override the manifest
     * orientation in isActivityHorizontal.
     */
    static boolean landscapeLocked;
    static boolean userLocked;

    /**
     * Display rotation saved when stopListening or OrientationApplier finds a landscape request.
     * Its default of 0 selects normal landscape.
     */
    static int rotation;

    public static boolean coverActive;

    public static void init(Activity a, Bundle b) {
        // A null Bundle leaves both lock flags unchanged, which is false on first load.
        if (b != null) {
            userLocked = b.getBoolean(StringDecryptor.decryptText(""));
            landscapeLocked = b.getBoolean(StringDecryptor.decryptText(""));

            LogUtil.info(TAG, StringDecryptor.decryptText("") + userLocked);
            LogUtil.info(TAG, StringDecryptor.decryptText("") + landscapeLocked);
        }

        final DisplayMetrics dm = new DisplayMetrics();
        a.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;

        // The orientation is requested before the listener exists, so the listener's landscape
        // flag is set separately below.
        boolean landscape = isActivityHorizontal();
        applyOrientation(landscape);

        OrientationHandler handler = new OrientationHandler(a);
        sensorManager = (SensorManager) a.getSystemService(StringDecryptor.decryptText(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        listener = new OrientationSensorListener(handler);
        listener.setLandscape(landscape);
    }

    public static void startListening(Activity a) {
        // Relies on sensorManager, listener and accelerometer from init; calling this before init
        // throws NullPointerException.
        sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopListening(Activity a) {
        LogUtil.error(TAG, StringDecryptor.decryptText(""));

        // Rotation is captured before unregistering, so a later applyOrientation(true) restores
        // the same landscape side.
        int requestedOrientation = a.getRequestedOrientation();
        if (isLandscapeCode(requestedOrientation)) {
            rotation = ((WindowManager) a.getSystemService(StringDecryptor.decryptText("")))
                    .getDefaultDisplay().getRotation();
            LogUtil.error(TAG, StringDecryptor.decryptText("") + rotation);
        }
        sensorManager.unregisterListener(listener);
    }

    public static void checkedCoverBinary(boolean landscape) {
        coverActive = true;
        LogUtil.info(TAG, StringDecryptor.decryptText("") + landscape);

        Activity a = AppContext.getInstance().getActivity();
        // coverActive stays set even when there is no current activity and nothing is applied.
        if (a == null) {
            return;
        }

        a.runOnUiThread(new OrientationApplier(landscape, a));
    }

    public static boolean isActivityHorizontal() {

        Activity a = AppContext.getInstance().getActivity();
        if (a == null) {
            return false;
        }

        // A user lock wins over the manifest. Otherwise the activity's declared screenOrientation
        // decides, and a failed lookup counts as portrait.
        if (userLocked) {
            return landscapeLocked;
        }

        try {
            ActivityInfo ai = a.getPackageManager().getActivityInfo(a.getComponentName(),
                    PackageManager.GET_META_DATA);

            return isLandscapeCode(ai.screenOrientation);

        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.error(TAG, StringDecryptor.decryptText("") + e.getMessage());
        }
        return false;
    }

    public static void setLockState(boolean userLocked, boolean landscapeLocked) {
        busInteractsMicr.userLocked = userLocked;
        busInteractsMicr.landscapeLocked = landscapeLocked;

        LogUtil.error(TAG, StringDecryptor.decryptText("") + busInteractsMicr.userLocked);
        LogUtil.error(TAG, StringDecryptor.decryptText("") + busInteractsMicr.landscapeLocked);
    }

    public static void updateScreenSize(int width, int height) {
        boolean horizontal = isActivityHorizontal();
        // Width and height are swapped when they disagree with the expected orientation. Example:
        // expected landscape with 1080 by 2340 becomes width 2340 and height 1080.
        if (horizontal != width >= height) {
            int tmp = width;
            width = height;
            height = tmp;
        }

        Activity a = AppContext.getInstance().getActivity();
        if (a == null) {
            return;
        }
        int requestedOrientation = a.getRequestedOrientation();

        boolean isHorizontal = isLandscapeCode(requestedOrientation);

        LogUtil.info(TAG, StringDecryptor.decryptText("") + isHorizontal);
        screenWidth = width;
        screenHeight = height;

        LogUtil.info(TAG, StringDecryptor.decryptText("") + screenWidth +
                StringDecryptor.decryptText("") + screenHeight);

        // The orientation is re-requested only when the stored size and the activity's requested
        // code disagree, for example 2340 by 1080 while portrait is requested.
        if ((screenWidth >= screenHeight) != isHorizontal) {
            applyOrientation(horizontal);
        }
    }

    public static void applyOrientation(boolean landscape) {
        Activity a = AppContext.getInstance().getActivity();
        if (a == null) {
            return;
        }

        LogUtil.info(TAG, StringDecryptor.decryptText("") + rotation);
        LogUtil.info(TAG, StringDecryptor.decryptText("") + landscape);

        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        if (landscape) {
            // ROTATION_0 and ROTATION_90 choose LANDSCAPE, while ROTATION_180 and ROTATION_270
            // choose REVERSE_LANDSCAPE. Portrait is requested whenever landscape is false.
            orientation = (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) ?
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        }

        a.setRequestedOrientation(orientation);

        LogUtil.info(TAG, StringDecryptor.decryptText("") + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Only these four landscape codes return true. Any other code, including unspecified, sensor
     * and every portrait code, returns false.
     */
    public static boolean isLandscapeCode(int code) {
        switch (code) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            default:
                return false;
        }
    }
}

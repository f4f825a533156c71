/*
 * Applies an explicit landscape or portrait choice on the UI thread after
 * busInteractsMicr.checkedCoverBinary posts it. It writes the choice into busInteractsMicr's
 * shared lock state, passes it to the sensor listener, and then requests the matching orientation.
 */
package brasaTo.nativeMicro.raIn.optionHook;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

final class OrientationApplier implements Runnable {

    final boolean horizontal;
    final Activity activity;

    OrientationApplier(boolean horizontal, Activity activity) {
        this.horizontal = horizontal;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Setting userLocked makes isActivityHorizontal return this choice from now on instead of
        // the manifest value.
        busInteractsMicr.userLocked = true;
        busInteractsMicr.landscapeLocked = horizontal;

        if (busInteractsMicr.listener != null) {
            busInteractsMicr.listener.setLandscape(horizontal);
        }

        // When switching to portrait while the activity still requests a landscape code, the
        // current display rotation is saved first, so a later applyOrientation(true) can pick the
        // same landscape side.
        if (!horizontal) {
            int requestedOrientation = activity.getRequestedOrientation();
            if (busInteractsMicr.isLandscapeCode(requestedOrientation)) {
                busInteractsMicr.rotation = ((WindowManager) activity.getSystemService(
                        StringDecryptor.decryptText(""))).getDefaultDisplay().getRotation();
                LogUtil.error(busInteractsMicr.TAG, StringDecryptor.decryptText("") + busInteractsMicr.rotation);
            }
        }

        busInteractsMicr.applyOrientation(horizontal);
    }
}

package brasaTo.nativeMicro.raIn.session;

import android.app.Activity;
import android.util.DisplayMetrics;

/** The screen the activity runs on: its size in pixels, and its density. */
public final class SessionLifecycle {
    private SessionLifecycle() {
    }

    public static String[] getInfo(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new String[]{metrics.widthPixels + "x" + metrics.heightPixels, String.valueOf(metrics.densityDpi)};
    }
}

package brasaTo.proceduralPrIm.filesig.util;

import android.app.Activity;
import android.app.ProgressDialog;

/** The spinner shown over an activity while a video is on its way. */
public final class LoadingDialog {
    private static ProgressDialog dialog;

    private LoadingDialog() {
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismiss();
        dialog = new ProgressDialog(activity);
        dialog.setOwnerActivity(activity);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    /** The activity is leaving the screen: a spinner over it goes. */
    public static void optiHash(Activity activity) {
        if (dialog != null && dialog.getOwnerActivity() == activity) {
            dismiss();
        }
    }
}

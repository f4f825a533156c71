/*
 * Gives the GDT SDK one shared download-confirmation listener that shows the app info it supplies
 * in a dialog and reports the user's answer back through the SDK's callback.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.app.AlertDialog;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;

/** The GDT ads' confirmation before an app download: a dialog whose answer goes back to the SDK. */
class DownloadConfirmListeners {
    static final DownloadConfirmListener defaultListener = new DownloadConfirmListener() {
        @Override
        public void onDownloadConfirm(Activity activity, String appInfo, final DownloadConfirmCallBack callBack) {
            // OK calls onConfirm, and both the Cancel button and a cancel by back press call
            // onCancel, so the SDK hears back whichever of these closes the dialog.
            new AlertDialog.Builder(activity)
                    .setMessage(appInfo)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> callBack.onConfirm())
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> callBack.onCancel())
                    .setOnCancelListener(dialog -> callBack.onCancel())
                    .show();
        }
    };
}

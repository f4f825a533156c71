/*
 * Dialog button handler that first closes PermissionGateActivity with code 100100 and then checks
 * a metadata value. If that value is non-empty, contains a fixed marker, and overlay permission is
 * not yet granted, it opens the overlay settings screen and returns. In every other case it only
 * logs whether overlay permission is granted.
 */
package brasaTo.nativeMicro.app;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import project.client.core.AppUtils;

class UpdateDialogListener implements DialogInterface.OnClickListener {
    final PermissionGateActivity permissionGateActivity;

    UpdateDialogListener(PermissionGateActivity permissionGateActivity) {
        this.permissionGateActivity = permissionGateActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.permissionGateActivity.dismissWithCode(100100);
        String metaValue = AppUtils.getMetaData(StringDecryptor.decryptText(""), this.permissionGateActivity);
        if (!TextUtils.isEmpty(metaValue) && metaValue.contains(StringDecryptor.decryptText(""))) {
            if (!this.permissionGateActivity.isOverlayPermissionGranted(this.permissionGateActivity)) {
                Log.i(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
                this.permissionGateActivity.openOverlaySettings();
                return;
            }
        }
        // Reached when the metadata is empty, lacks the marker, or overlay permission is already
        // granted.
        String logTag = StringDecryptor.decryptText("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decryptText(""));
        sb.append(this.permissionGateActivity.isOverlayPermissionGranted(this.permissionGateActivity));
        Log.i(logTag, sb.toString());
    }
}

/*
 * Dialog button handler that closes PermissionGateActivity by calling dismissWithCode with 100100,
 * whichever button was pressed.
 */
package brasaTo.nativeMicro.app;

import android.content.DialogInterface;

class DialogOkListener implements DialogInterface.OnClickListener {
    final PermissionGateActivity permissionGateActivity;

    DialogOkListener(PermissionGateActivity permissionGateActivity) {
        this.permissionGateActivity = permissionGateActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.permissionGateActivity.dismissWithCode(100100);
    }
}

package brasaTo.businessPrMemory.interpreterBo;

import android.content.DialogInterface;

/** The OK button of the permission dialog: asks for the storage permission again. */
final class OkClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        staRefer.requestPermission(staRefer.PERMISSION_REQUEST_STORAGE);
    }
}

/*
 * Dismisses a cancelled dialog, then passes two strings from StringDecryptor to
 * forwardingBuCommand.checkMod.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;

class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 dialogOwner;

    CancelListener(DialogBuilder2 dialogOwner) {
        this.dialogOwner = dialogOwner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Dismissing comes first, so the window is closed before the follow-up call runs.
        dialog.dismiss();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
    }
}

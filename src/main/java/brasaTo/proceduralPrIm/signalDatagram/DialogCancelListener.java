/*
 * Handles cancellation of a dialog by dismissing it, then reporting through
 * forwardingBuCommand.checkMod with two text values. The DialogBuilder given to the constructor is
 * kept in a field.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder builder) { this.builder = builder; }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""),
                StringDecryptor.decryptText(""));
    }
}

/*
 * Dismisses the specific AppDialog given at construction, not a shared instance, then reports
 * through forwardingBuCommand.checkMod.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;

class PositiveClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final AppDialog dialog;
    PositiveClickListener(DialogBuilder owner, AppDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        // Dismiss runs before the report call, so the dialog closes even if checkMod throws.
        dialog.dismiss();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
    }
}

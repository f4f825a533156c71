/*
 * Dismisses the shared ImageDialog.instance rather than a dialog held by owner, then reports
 * through forwardingBuCommand.checkMod.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;

class DismissClickListener2 implements View.OnClickListener {
    final DialogBuilder2 owner;
    DismissClickListener2(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ImageDialog.instance.dismiss();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
    }
}

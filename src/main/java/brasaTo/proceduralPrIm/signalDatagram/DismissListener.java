/*
 * Relays a dialog's dismissal to owner's callback, unless magicInfinite already reports the dialog
 * dismissed.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder2 owner;
    DismissListener(DialogBuilder2 owner) {
        this.owner = owner;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtil.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        if (magicInfinite.getInstance().isDialogDismissed()) return;
        // callback is read from owner at dismissal time, so one set after this listener was
        // attached is still used.
        if (owner.callback != null) {
            owner.callback.onDismissed();
        }
    }
}

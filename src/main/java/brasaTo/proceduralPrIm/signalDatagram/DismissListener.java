package brasaTo.proceduralPrIm.signalDatagram;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder2 owner;
    DismissListener(DialogBuilder2 owner) {
        this.owner = owner;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        if (AdController.getInstance().isDismissed()) return;
        if (owner.callback != null) {
            owner.callback.onDismissed();
        }
    }
}

/*
 * Relays a dialog's show event to owner's callback through onShown, skipping a null callback.
 * Unlike DismissListener, no magicInfinite check gates it, and the callback is read at show time.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class ShowListener2 implements DialogInterface.OnShowListener {
    final DialogBuilder2 owner;
    ShowListener2(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogUtil.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));

        if (owner.callback != null) {
            owner.callback.onShown();
        }
    }
}

/*
 * Logs each show of a dialog built by DialogBuilder and forwards it to the builder's ShowCallback
 * when one is set.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.content.DialogInterface;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class ShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    ShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogUtil.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));

        // The field is read at show time, so a callback set after create still fires.
        if(builder.showListener != null) {
            builder.showListener.onShown();
        }
    }
}

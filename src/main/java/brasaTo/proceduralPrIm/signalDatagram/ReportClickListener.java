/*
 * On click, calls dismiss on magicInfinite's singleton, hands the stored message to
 * CacheFileUtil.handleClick, then calls forwardingBuCommand.checkMod with a decrypted string and
 * null, in that order.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.CacheFileUtil;

class ReportClickListener implements View.OnClickListener {
    final AppDialog dialog;
    final String message;
    ReportClickListener(AppDialog dialog, String message) {
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        magicInfinite.getInstance().dismiss();
        CacheFileUtil.handleClick(message);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }
}

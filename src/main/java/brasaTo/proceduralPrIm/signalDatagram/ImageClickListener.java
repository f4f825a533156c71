/*
 * Handles a click for an ImageDialog the same way as ButtonClickListener: magicInfinite dismisses
 * and reschedules, CacheFileUtil.handleClick gets value, then forwardingBuCommand.checkMod
 * reports.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.CacheFileUtil;

class ImageClickListener implements View.OnClickListener {
    final ImageDialog owner;
    final String value;

    ImageClickListener(ImageDialog owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        // Dismissal comes first, so the dialog closes before value is handled.
        magicInfinite.getInstance().dismissAndReschedule();
        CacheFileUtil.handleClick(value);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
    }
}

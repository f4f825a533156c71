package brasaTo.proceduralPrIm.signalDatagram;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.ModChecker;
import brasaTo.nativeMicro.core.CacheFileUtil;

class ReportClickListener implements View.OnClickListener {
    final ImageDialog2 dialog;
    final String message;
    ReportClickListener(ImageDialog2 dialog, String message) {
        this.dialog = dialog;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        PopupManager.getInstance().dismiss();
        CacheFileUtil.handleFile(message);
        ModChecker.checkMod(StringDecryptor.decryptText(""), null);
    }
}

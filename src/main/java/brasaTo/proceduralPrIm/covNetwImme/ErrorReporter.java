/*
 * Error callback that logs a fixed message and has frameworkLa restore its entries, whatever the
 * error text is.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import brasaTo.nativeMicro.core.searExceptionSlider.ErrorCallback;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

final class ErrorReporter implements ErrorCallback {
    @Override
    public void onError(final String error) {
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        frameworkLa.restoreEntries();
    }
}

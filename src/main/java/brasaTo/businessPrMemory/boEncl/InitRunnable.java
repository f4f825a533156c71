/*
 * Runnable that writes an error-level log entry with forwardingBuCommand.TAG, then runs
 * forwardingBuCommand.initSdks with the activity given at construction.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 初始化Runnable
 */
final class InitRunnable implements Runnable {
    final Activity activity;

    InitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecryptor.decryptText(""), forwardingBuCommand.TAG);
        forwardingBuCommand.initSdks(activity);
    }
}

package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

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
        AppLogger.error(forwardingBuCommand.TAG, StringDecryptor.decryptText(""));
        forwardingBuCommand.initSdks(activity);
    }
}

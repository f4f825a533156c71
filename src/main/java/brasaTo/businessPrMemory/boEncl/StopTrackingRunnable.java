/*
 * Stops the timer kept in forwardingBuCommand: after a log entry, it records the elapsed time for
 * the activity and removes the pending timerRunnable from timerHandler.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 停止定时器Runnable
 */
final class StopTrackingRunnable implements Runnable {
    final Activity activity;

    StopTrackingRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecryptor.decryptText(""), forwardingBuCommand.TAG);
        // Both the handler and the runnable must be set. If either is null, a stop before any
        // start does nothing beyond the log.
        if (forwardingBuCommand.timerHandler != null && forwardingBuCommand.timerRunnable != null) {
            forwardingBuCommand.recordElapsedTime(activity);
            forwardingBuCommand.timerHandler.removeCallbacks(forwardingBuCommand.timerRunnable);
        }
    }
}

/*
 * Runnable that records the elapsed time for the activity through
 * forwardingBuCommand.recordElapsedTime, then passes that value to forwardingBuCommand.startTimer.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;

/**
 * 定时器启动Runnable
 */
final class StartTimerRunnable implements Runnable {
    final Activity activity;

    StartTimerRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long elapseTime = forwardingBuCommand.recordElapsedTime(activity);
        forwardingBuCommand.startTimer(activity, elapseTime);
    }
}

/*
 * Abstract set of callbacks for the created, resumed and paused activity events, a restart request
 * and a notification; subclasses must implement every handler.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.app.Activity;

public abstract class ActivityObserver {
    // 全局标签
    private static String logTag = "brasaTo.proceduralPrIm.covNetwImme.cqtng40g5z";

    public abstract void onActivityCreated(Activity activity);

    public abstract void onActivityResumed(Activity activity);

    public abstract void restartApp();

    public abstract void onActivityPaused(Activity activity);

    /** The splash it listens to has ended. */
    public abstract void onNotified();
}

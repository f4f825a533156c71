/*
 * Activity lifecycle callbacks that MainApplication registers. Each created activity is registered
 * with AppContext and passed to AppUtils.toggleService. Resume and pause are forwarded to Adjust
 * only while the application's bIsAdjustInit flag is true. On destroy the activity is unregistered
 * and a window flag is cleared. Started, save-state and stopped do nothing.
 */
package brasaTo.nativeMicro.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import project.client.core.AppUtils;
import project.support.base.context.AppContext;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Read on every resume and pause, so Adjust calls follow whether MainApplication finished
     * starting Adjust.
     */
    final MainApplication app;

    ActivityLifecycleTracker(MainApplication app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppContext.getInstance().registerActivity(activity);
        AppUtils.toggleService(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Any Throwable from Adjust is printed and swallowed, so the activity lifecycle carries on
        // even if tracking fails.
        try {
            if (this.app.bIsAdjustInit) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        try {
            if (this.app.bIsAdjustInit) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppContext.getInstance().unregisterActivity(activity);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so the keep-screen-on request is
        // dropped as the activity goes away.
        activity.getWindow().clearFlags(128);
    }
}

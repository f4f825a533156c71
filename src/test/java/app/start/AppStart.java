package app.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import brasaTo.proceduralPrIm.cachePresence.SplashActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start in its host: the Application from the manifest, the launcher activity through
 * create/start/resume and on to the activity it hands over to, then pause/stop/destroy.
 * Run alone with {@code mvn -q test -Dtest=AppStart -DtestOutputToFile=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        ShadowLog.stream = System.out;
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());

        ActivityController<SplashActivity> launcher = Robolectric.buildActivity(SplashActivity.class).setup();
        System.out.println("Launcher running: " + launcher.get().getClass().getName());
        ShadowLooper.idleMainLooper(10_000, java.util.concurrent.TimeUnit.MILLISECONDS);

        ActivityController<? extends Activity> next = handOver(launcher.get());
        if (next != null) {
            System.out.println("Handed over to: " + next.get().getClass().getName());
            ShadowLooper.idleMainLooper(10_000, java.util.concurrent.TimeUnit.MILLISECONDS);
            next.pause().stop().destroy();
        }
        if (!launcher.get().isDestroyed()) {
            launcher.pause().stop().destroy();
        }
        System.out.println("Stopped");
    }

    /** Starts the activity that the given one asked the system for, as the system would. */
    private static ActivityController<? extends Activity> handOver(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        String className = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (className == null) {
            ResolveInfo info = from.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("No activity answers " + intent);
                return null;
            }
            className = info.activityInfo.name;
        }
        Class<? extends Activity> cls = Class.forName(className).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup();
    }
}

/*
 * Robolectric tests for the local notification path. The first test runs the launcher into the
 * game activity and asks opEnuRefer to schedule notification 7. It then checks the AlarmManager
 * alarm and the JSON record kept in AlarmScheduler's preferences, and cancels the notification.
 * The second test starts the opEnuRefer service with an intent and waits for the notification it
 * posts. Both tests route the context's service lookup to a chosen manager through
 * answerHiddenServiceName, so that call must come before the code under test looks the service up.
 */
package brasaTo.nativeMicro.notify.equalInitializeRaw;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.concurrent.TimeUnit;

import brasaTo.proceduralPrIm.cachePresence.CacheManager;
import brasaTo.proceduralPrIm.cachePresence.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {

    /** The system services are looked up by a hidden name: here that name answers the given service. */
    private static void answerHiddenServiceName(Context context, Object service) {
        // ShadowContextImpl.setSystemService overrides what getSystemService returns for that name
        // on this one context: the app's base context in the first test and the service's base
        // context in the second.
        Shadow.<ShadowContextImpl>extract(context).setSystemService("", service);
    }

    @Test
    public void afterTheHandOverTheGameSchedulesAnAlarmWithItsRecordAndCancelsTheAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> launcher = Robolectric.buildActivity(SplashActivity.class).setup();
        // Ten simulated seconds let the splash's delayed hand-over run, so the launcher is
        // finishing and has started its next activity.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(launcher.get().isFinishing());
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        ActivityController<CacheManager> game = Robolectric.buildActivity(CacheManager.class, next).setup();
        launcher.pause().stop().destroy();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The alarm manager is routed only after the game is set up, so it is the scheduling call
        // below that finds it.
        answerHiddenServiceName(app.getBaseContext(), alarms);

        // The trigger must fall between before + 60000 and now + 60000, so the delay argument 60
        // counts as seconds. With before = 1000 the trigger lies in [61000, now + 60000].
        long before = System.currentTimeMillis();
        opEnuRefer.schemeIncrLifetime(7, "Come back", 60, 0, 3);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() >= before + 60_000 && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 60_000);
        // The alarm's PendingIntent targets opEnuRefer itself, so when the alarm fires it reaches
        // that same class.
        assertEquals(opEnuRefer.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        SharedPreferences records = app.getSharedPreferences(AlarmScheduler.PREFS_NAME, Context.MODE_PRIVATE);
        // Records are keyed by the id as text. The "{}" default makes a missing record fail at
        // getString with a JSONException instead of passing silently.
        JSONObject record = new JSONObject(records.getString("7", "{}"));
        // The title "Game" is not among the arguments, so the scheduler fills it in itself.
        assertEquals("Game", record.getString("title"));
        assertEquals("Come back", record.getString("text"));
        assertEquals(alarm.getTriggerAtMs(), record.getLong("triggerAtMillis"));

        // The notification service shares the hidden name: cancelling stops at its lookup, once the alarm is cancelled.
        assertThrows(ClassCastException.class, () -> opEnuRefer.inlDelegation(7));
        // The alarm is gone even though the call threw, so the alarm is cancelled before the
        // notification manager is looked up.
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
        // The stored record for id 7 is still present after the cancel that failed part-way.
        assertTrue(records.contains("7"));
        game.pause().stop().destroy();
    }

    @Test
    public void theServicePostsTheNotificationItsIntentCarries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Every extra sits under the one hidden key: the text is read as the title and the part before the hidden marker.
        Intent intent = new Intent(app, opEnuRefer.class).putExtra("", "Come back soon");
        ServiceController<opEnuRefer> service = Robolectric.buildService(opEnuRefer.class, intent);
        answerHiddenServiceName(service.get().getBaseContext(), notifications);
        // Creates the service, then delivers the intent with flags 0 and start id 1.
        service.create().startCommand(0, 1);

        ShadowNotificationManager posted = shadowOf(notifications);
        // The wait polls every 10 ms and stops at the first posted notification or after 500
        // tries, about five seconds. This allows the post to arrive from another thread; if
        // nothing arrives, get(0) fails.
        for (int i = 0; i < 500 && posted.size() == 0; i++) {
            Thread.sleep(10);
        }
        Notification notification = posted.getAllNotifications().get(0);
        assertEquals("Come back soon", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The small icon is the application's own icon resource.
        assertEquals(app.getApplicationInfo().icon, notification.getSmallIcon().getResId());
        // Tapping the notification opens the CacheManager game activity.
        assertEquals(CacheManager.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}

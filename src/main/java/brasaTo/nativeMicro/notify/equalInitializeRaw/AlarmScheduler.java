/*
 * Stores each alarm as a JSON string in a private preferences file, keyed by the request code's
 * decimal text. Saving the same code again replaces the earlier record, and removing a code drops
 * its record.
 */
package brasaTo.nativeMicro.notify.equalInitializeRaw;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/** The records of the scheduled notification alarms, one by request code, kept in the app's preferences. */
class AlarmScheduler {
    static final String PREFS_NAME = "notification_alarms";
    private final SharedPreferences prefs;

    AlarmScheduler(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    void saveAlarm(int requestCode, long triggerAtMillis, int intervalSec, int itemId, String title, String text) {
        JSONObject record = new JSONObject();
        try {
            record.put("triggerAtMillis", triggerAtMillis);
            record.put("intervalSec", intervalSec);
            record.put("itemId", itemId);
            record.put("title", title);
            record.put("text", text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // apply writes asynchronously, so the record is in memory at once but may reach disk
        // later.
        prefs.edit().putString(String.valueOf(requestCode), record.toString()).apply();
    }

    void removeAlarm(int requestCode) {
        prefs.edit().remove(String.valueOf(requestCode)).apply();
    }
}

package project.client.core.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Hands out the app's private preference files by name. */
public final class PrefsProvider {

    private PrefsProvider() {
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return new TypedPreferences(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}

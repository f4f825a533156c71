package callProcedure.frameworkSlider.randomConnectionSear;

import brasaTo.nativeMicro.app.SharedPrefsManager;

/** The game's values kept in the app's preferences. */
public class bestOverloadRefactoring {

    public static String backgroundMu(String key, String defaultValue) {
        return SharedPrefsManager.getPreferences().getString(key, defaultValue);
    }

    public static void commandBiFiel(String key, String value) {
        SharedPrefsManager.getPreferences().edit().putString(key, value).commit();
    }

    public static void debuggerFi(String key, int value) {
        SharedPrefsManager.getPreferences().edit().putInt(key, value).commit();
    }
}

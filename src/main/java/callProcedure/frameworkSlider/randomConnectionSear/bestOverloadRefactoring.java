package callProcedure.frameworkSlider.randomConnectionSear;

import android.content.SharedPreferences;

import brasaTo.nativeMicro.app.SharedPrefsManager;
import project.support.base.context.AppContext;

/** The game's helper: the values the game and its modules keep in the app's preferences, and what the modules register with the game. */
public class bestOverloadRefactoring {
    /** Run by the game engine once it has started (the share module's StartupCallback). */
    public static Runnable startupCallback;

    public static void setCallback(Runnable callback) {
        startupCallback = callback;
    }

    public static boolean invariantsBusRoutine(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public static String backgroundMu(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public static void commandBiFiel(String key, String value) {
        preferences().edit().putString(key, value).commit();
    }

    public static void debuggerFi(String key, int value) {
        preferences().edit().putInt(key, value).commit();
    }

    private static SharedPreferences preferences() {
        SharedPrefsManager.getInstance(AppContext.getInstance().getContext());
        return SharedPrefsManager.getPreferences();
    }
}

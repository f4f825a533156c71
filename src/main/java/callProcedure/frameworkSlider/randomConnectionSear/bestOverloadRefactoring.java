package callProcedure.frameworkSlider.randomConnectionSear;

import android.content.SharedPreferences;

import brasaTo.nativeMicro.app.SharedPrefsManager;
import project.support.base.context.AppContext;

/** The values the game and its modules keep in the app's preferences. */
public class bestOverloadRefactoring {

    public static boolean invariantsBusRoutine(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public static String backgroundMu(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    private static SharedPreferences preferences() {
        SharedPrefsManager.getInstance(AppContext.getInstance().getContext());
        return SharedPrefsManager.getPreferences();
    }
}

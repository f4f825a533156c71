package brasaTo.nativeMicro.core;

import android.app.Activity;
import android.widget.Toast;

import project.support.base.context.AppContext;

/** The state the game shares with the host app, and the messages from the modules to the player, shown over the current activity. */
public class manipulatorConstructorDo {

    /** Set by the game while it handles the screen orientation itself: the tilt handler then leaves it alone. */
    public static boolean isReady;

    public static void showMessage(final String message) {
        final Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showTitledMessage(String title, String message) {
        showMessage(title + "\n" + message);
    }

    /** A titled message with a number: a count, a code. */
    public static void showTitledMessageFor(String title, String message, int value) {
        showMessage(title + "\n" + message + " " + value);
    }
}

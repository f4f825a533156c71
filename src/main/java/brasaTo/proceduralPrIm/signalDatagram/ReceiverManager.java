/*
 * Keeps one app-wide receiver for the screen turning on, the screen turning off and the user
 * unlocking, and passes each of these to the current StateCallback. The receiver registers on the
 * application context the first time a listener is set, and later calls only swap the listener.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Watches the screen's state for the promo dialog, which lays itself out again once the user is back. */
final class ReceiverManager extends BroadcastReceiver {
    private static ReceiverManager instance;
    private final Context context;
    private StateCallback listener;

    private ReceiverManager(Context context) {
        // Holding the application context lets the single instance outlive any activity that first
        // asked for it.
        this.context = context.getApplicationContext();
    }

    static synchronized ReceiverManager getInstance(Context context) {
        if (instance == null) {
            instance = new ReceiverManager(context);
        }
        return instance;
    }

    void setListener(StateCallback listener) {
        // Registering only while no listener is held yet keeps the receiver from being registered
        // twice.
        if (this.listener == null) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            context.registerReceiver(this, filter);
        }
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            listener.onStart();
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            listener.onStop();
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            // The user unlocking the screen reaches the listener through onError.
            listener.onError();
        }
    }
}

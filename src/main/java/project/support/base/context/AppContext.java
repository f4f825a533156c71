package project.support.base.context;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import brasaTo.proceduralPrIm.common.app.OnAppExitListener;

/** The app's live activities, fed by the activity lifecycle: the one created last is the current one. */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private final List<Activity> activities = new ArrayList<>();
    private final Set<OnAppExitListener> exitListeners = new LinkedHashSet<>();
    private Context context;

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public synchronized void registerActivity(Activity activity) {
        context = activity.getApplicationContext();
        activities.remove(activity);
        activities.add(activity);
    }

    /** The app exits when its last activity finishes: the exit listeners are told before it goes. */
    public synchronized void unregisterActivity(Activity activity) {
        if (activity.isFinishing() && activities.size() == 1 && activities.get(0) == activity) {
            for (OnAppExitListener listener : new ArrayList<>(exitListeners)) {
                listener.onAppExit();
            }
        }
        activities.remove(activity);
    }

    public synchronized void addOnAppExitListener(OnAppExitListener listener) {
        exitListeners.add(listener);
    }

    /** The application context, known once an activity has been created. */
    public synchronized Context getContext() {
        return context;
    }

    /** The current activity, or null when none is alive. */
    public synchronized Activity getActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}

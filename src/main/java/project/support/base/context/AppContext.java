package project.support.base.context;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The app's live activities, fed by the activity lifecycle: the one created last is the current one. */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private final List<Activity> activities = new ArrayList<>();

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public synchronized void registerActivity(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized void unregisterActivity(Activity activity) {
        activities.remove(activity);
    }

    /** The current activity, or null when none is alive. */
    public synchronized Activity getActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}

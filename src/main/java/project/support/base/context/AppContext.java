package project.support.base.context;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The app's live activities, fed by the activity lifecycle: the one created last is the current one. */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private final List<Activity> activities = new ArrayList<>();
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

    public synchronized void unregisterActivity(Activity activity) {
        activities.remove(activity);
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

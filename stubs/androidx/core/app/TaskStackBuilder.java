// Stand-in for androidx.core's TaskStackBuilder (an AAR): hands on to android.app.TaskStackBuilder.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

/**
 * Unlike androidx, it has no startActivities or getPendingIntent, so the stack it builds never
 * starts.
 */
public final class TaskStackBuilder {
    private final android.app.TaskStackBuilder builder;

    private TaskStackBuilder(Context context) {
        builder = android.app.TaskStackBuilder.create(context);
    }

    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    public TaskStackBuilder addParentStack(Class<?> sourceActivityClass) {
        builder.addParentStack(sourceActivityClass);
        return this;
    }

    public TaskStackBuilder addNextIntent(Intent nextIntent) {
        builder.addNextIntent(nextIntent);
        return this;
    }
}

package sdkcore.device.core.resource;

import android.content.Context;

import project.support.base.context.AppContext;

/** The app's string resources by name. */
public final class ResourceReader {
    private ResourceReader() {
    }

    /** The string resource of that name, or "" when the app has none. */
    public static String readString(String name) {
        Context context = AppContext.getInstance().getContext();
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}

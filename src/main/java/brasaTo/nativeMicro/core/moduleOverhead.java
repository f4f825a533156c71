package brasaTo.nativeMicro.core;

import android.content.Context;

import project.support.base.context.AppContext;

/** The app-wide settings and names that the modules share. */
public class moduleOverhead {

    /** The app's title (its label), which the local notifications carry. */
    public static String exportScreen() {
        Context context = AppContext.getInstance().getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}

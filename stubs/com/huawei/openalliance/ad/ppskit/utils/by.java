// Stand-in for the Huawei ads kit's resource helper (ppskit.utils.by): reads the app's string resources by name.
package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;

public class by {

    /** The string resource of that name, or "" when the app has none. */
    public static String a(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    /** The suffix of the route keys: this stand-in knows of no variant, so it is empty. */
    public static String a(Context context) {
        return "";
    }
}

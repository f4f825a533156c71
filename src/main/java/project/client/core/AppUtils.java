package project.client.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import project.support.base.context.AppContext;
import project.support.channel.Channel;

/** App-wide helpers: manifest meta-data and the app's own services. */
public final class AppUtils {

    private AppUtils() {
    }

    /** The value of a {@code <meta-data>} entry of the application, or "" when it is absent. */
    public static String getMetaData(String key, Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(key)) {
                Object value = metaData.get(key);
                return value == null ? "" : String.valueOf(value);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /** Turns the app's own services back on when one was switched off, so that its alarms can reach them. */
    public static void toggleService(Activity activity) {
        PackageManager pm = activity.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_SERVICES | PackageManager.MATCH_DISABLED_COMPONENTS);
            if (info.services == null) {
                return;
            }
            for (ServiceInfo service : info.services) {
                ComponentName component = new ComponentName(activity, service.name);
                if (pm.getComponentEnabledSetting(component) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                    pm.setComponentEnabledSetting(component,
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** The channel the app was installed from, which the install record keeps. */
    public static String getCompatibleValue() {
        return Channel.getInstance().getChannel();
    }

    /** The app's version code. */
    public static int getVersionCode() {
        Context context = AppContext.getInstance().getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /** The app's folder on external storage, named after its package: it holds the install record. */
    public static String getConfigDirName() {
        return AppContext.getInstance().getContext().getPackageName();
    }
}

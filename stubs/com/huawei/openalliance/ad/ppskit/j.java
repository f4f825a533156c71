// Stand-in for the Huawei ads kit's server route lookup (ppskit.j): the route is the app's meta-data under the key, "" without one.
package com.huawei.openalliance.ad.ppskit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class j {

    public static j a(Context context) {
        return new j();
    }

    public String a(Context context, String appName, String countryCode, String serviceName, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? "" : info.metaData.getString(key, "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

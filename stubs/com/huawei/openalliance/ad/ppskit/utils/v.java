// Stand-in for the Huawei ads kit's device helper (ppskit.utils.v): whether the device is the vendor's own.
package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;
import android.os.Build;

public class v {

    public static boolean m(Context context) {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER);
    }
}

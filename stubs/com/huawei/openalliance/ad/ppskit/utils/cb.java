// Stand-in for the Huawei ads kit's locale helper (ppskit.utils.cb): the script of the app's current locale.
package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;

public class cb {

    public static String c(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getScript();
    }
}

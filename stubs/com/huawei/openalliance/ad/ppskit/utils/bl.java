// Stand-in for the Huawei ads kit's settings store (ppskit.utils.bl): keeps the last country code it was given.
package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;

public class bl {
    public static String countryCode;

    public static bl a(Context context) {
        return new bl();
    }

    public void k(String code) {
        countryCode = code;
    }
}

// Stand-in for the Huawei ads kit's ROM info (ppskit.i): whether the system is built for China (region of ro.product.locale).
package com.huawei.openalliance.ad.ppskit;

import android.content.Context;
import android.os.SystemProperties;

import java.util.Locale;

public class i {

    public static i a(Context context) {
        return new i();
    }

    public boolean e() {
        return "CN".equalsIgnoreCase(Locale.forLanguageTag(SystemProperties.get("ro.product.locale")).getCountry());
    }
}

// Stand-in for the Huawei ads kit's country code (ppskit.beans.inner.CountryCodeBean): the SIM's country, "UNKNOWN" without one.
package com.huawei.openalliance.ad.ppskit.beans.inner;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

public class CountryCodeBean {
    private final String countryCode;

    public CountryCodeBean(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = telephony == null ? null : telephony.getSimCountryIso();
        countryCode = TextUtils.isEmpty(iso) ? "UNKNOWN" : iso.toUpperCase(Locale.ENGLISH);
    }

    public String a() {
        return countryCode;
    }
}

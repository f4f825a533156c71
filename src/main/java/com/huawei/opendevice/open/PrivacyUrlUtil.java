/*
 * Builds the URLs for the privacy statement, ad info, oaid and oaid statistics pages and passes
 * each one to a UrlCallback. Each public method hands a Runnable to l.b. Inside it, initConfig
 * refreshes the shared static fields chinaRom, countryCode, baseUrl and defaultUrl, and the method
 * then picks a page path from a string returned by by.a plus a suffix. buildUrlWithParams appends
 * language, version and script, and notifyUrlResult reports the result. All four methods share
 * these static fields, and every run of initConfig overwrites them.
 */
package com.huawei.opendevice.open;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.ppskit.beans.inner.CountryCodeBean;
import com.huawei.openalliance.ad.ppskit.hv;
import com.huawei.openalliance.ad.ppskit.i;
import com.huawei.openalliance.ad.ppskit.j;
import com.huawei.openalliance.ad.ppskit.utils.ServerConfig;
import com.huawei.openalliance.ad.ppskit.utils.bl;
import com.huawei.openalliance.ad.ppskit.utils.by;
import com.huawei.openalliance.ad.ppskit.utils.cb;
import com.huawei.openalliance.ad.ppskit.utils.cj;
import com.huawei.openalliance.ad.ppskit.utils.l;
import com.huawei.openalliance.ad.ppskit.utils.v;

import java.util.Locale;

public class PrivacyUrlUtil {
    private static final String TAG = "PrivacyUrlUtil";

    private static final String version20210322 = "20210322";

    /**
     * The A, B and C constants hold the same value. The oaid page uses A, the oaid statistics page
     * uses B, and the non-chinaRom privacy statement uses C.
     */
    private static final String version20201031A = "20201031";

    private static final String version20200403 = "20200403";

    private static final String version20201031B = "20201031";

    private static final String version20191227 = "20191227";

    private static final String statementVersion20210322 = "20210322";

    private static final String version20201031C = "20201031";

    /**
     * initConfig replaces this value with the one from CountryCodeBean. Each page then maps a
     * remaining "UNKNOWN" to its own fallback.
     */
    private static String countryCode = "UNKNOWN";

    /**
     * initConfig sets this from j.a. When it is empty, each page falls back to defaultUrl.
     */
    private static String baseUrl = "";

    /**
     * initConfig resets this to the "hiad_privacyServer_host" string before each page appends its
     * path, so paths never pile up across calls.
     */
    private static String defaultUrl = "";

    private static boolean chinaRom;

    private static final String privacyBaseUrlKey = "privacyBaseUrl";

    public static void configPrivacyStatementUrl(final Context context, final UrlCallback urlCallback,
                                                 boolean isC2C) {
        l.b(new Runnable() {
            @Override
            public void run() {
                hv.b(TAG, "config privacy statement url.");
                initConfig(context);
                String path;
                // There are three cases. chinaRom without isC2C uses the third-party path,
                // chinaRom with isC2C uses the plain privacy path, and all others use the oversea
                // path. "UNKNOWN" becomes CN on chinaRom and EU otherwise; for example, a
                // non-chinaRom device with UNKNOWN gets the oversea path followed by "EU".
                if (chinaRom && !isC2C) {
                    countryCode = "UNKNOWN".equalsIgnoreCase(countryCode) ? "CN" : countryCode;
                    path = by.a(context, "hiad_privacyThirdPath") + countryCode;
                } else if (chinaRom) {
                    countryCode = "UNKNOWN".equalsIgnoreCase(countryCode) ? "CN" : countryCode;
                    path = by.a(context, "hiad_privacyPath") + countryCode;
                } else {
                    countryCode = "UNKNOWN".equalsIgnoreCase(countryCode) ? "EU" : countryCode;
                    path = by.a(context, "hiad_privacyOverseaPath") + countryCode;
                }
                defaultUrl += path;
                // An empty baseUrl is replaced by host plus path. Otherwise the same path is
                // appended to baseUrl, so both sources end with the same page path.
                if (TextUtils.isEmpty(baseUrl)) {
                    hv.b(TAG, "grs url return null or empty, use local defalut url.");
                    baseUrl = defaultUrl;
                } else {
                    baseUrl = baseUrl + path;
                }
                String version;
                if (!chinaRom) {
                    version = version20201031C;
                } else {
                    version = statementVersion20210322;
                }
                String url = buildUrlWithParams(context, baseUrl, version);
                // The URL is logged only when hv.a() returns true, and then only in the form
                // returned by cj.a.
                if (hv.a()) {
                    hv.a(TAG, "privacy statement url= %s", cj.a(url));
                }
                notifyUrlResult(url, urlCallback);
            }
        });
    }


    /**
     * config ad info url. <br/>
     *
     * @param context Context
     * @param urlCallback UrlCallback
     */
    public static void configAdInfoUrl(final Context context, final UrlCallback urlCallback) {
        l.b(new Runnable() {
            @Override
            public void run() {
                hv.b(TAG, "config ad info url.");
                initConfig(context);
                // When v.m(context) is true, chinaRom forces CN, and on other devices CN is turned
                // into UNKNOWN. Trace: a non-chinaRom device with CN and v.m true becomes UNKNOWN,
                // and the next step turns that into NOSERVICE.
                if (v.m(context)) {
                    if (chinaRom) {
                        countryCode = "CN";
                    } else if (countryCode.equalsIgnoreCase("CN")) {
                        countryCode = "UNKNOWN";
                    }
                }
                if (chinaRom) {
                    countryCode = "UNKNOWN".equalsIgnoreCase(countryCode) ? "CN"
                            : countryCode;
                } else {
                    countryCode = "UNKNOWN".equalsIgnoreCase(countryCode) ? "NOSERVICE"
                            : countryCode;
                }
                String path = by.a(context, "hiad_adInfoPath") + countryCode;
                hv.b(TAG, "adInfo Path = %s", path);
                defaultUrl += path;
                if (TextUtils.isEmpty(baseUrl)) {
                    hv.b(TAG, "grs url return null or empty, use local defalut url.");
                    baseUrl = defaultUrl;
                } else {
                    baseUrl = baseUrl + path;
                }
                String version;
                // chinaRom uses version 20191227 and all others use 20200403.
                if (chinaRom) {
                    version = version20191227;
                } else {
                    version = version20200403;
                }
                String url = buildUrlWithParams(context, baseUrl, version);
                if (hv.a()) {
                    hv.a(TAG, "ad info url= %s", cj.a(url));
                }
                notifyUrlResult(url, urlCallback);
            }
        });
    }

    public static void configOaidUrl(final Context context, final UrlCallback urlCallback) {
        l.b(new Runnable() {
            @Override
            public void run() {
                initConfig(context);
                // The oaid page always uses the fixed suffix "COMMON", whatever the country code
                // set by initConfig.
                String path = by.a(context, "hiad_oaidPath") + "COMMON";
                defaultUrl += path;
                if (TextUtils.isEmpty(baseUrl)) {
                    hv.b(TAG, "grs url return null or empty, use local defalut url.");
                    baseUrl = defaultUrl;
                } else {
                    baseUrl = baseUrl + path;
                }
                String url = buildUrlWithParams(context, baseUrl, version20201031A);
                if (hv.a()) {
                    hv.a(TAG, "about oaid url= %s", cj.a(url));
                }
                notifyUrlResult(url, urlCallback);
            }
        });
    }

    public static void configOaidStatisticsUrl(final Context context, final UrlCallback urlCallback) {
        l.b(new Runnable() {
            @Override
            public void run() {
                initConfig(context);
                String path;
                // Non-chinaRom always uses OVERSEA. The chinaRom branch logs a warning and still
                // builds a URL with CN.
                if (!chinaRom) {
                    countryCode = "OVERSEA";
                    path = by.a(context, "hiad_statisticsPath") + countryCode;
                } else {
                    hv.c(TAG, "should never enter here, oaid statistics not available for China rom.");
                    countryCode = "CN";
                    path = by.a(context, "hiad_statisticsPath") + countryCode;
                }
                defaultUrl += path;
                if (TextUtils.isEmpty(baseUrl)) {
                    hv.b(TAG, "grs url return null or empty, use local defalut url.");
                    baseUrl = defaultUrl;
                } else {
                    baseUrl = baseUrl + path;
                }
                String url = buildUrlWithParams(context, baseUrl, version20201031B);
                if (hv.a()) {
                    hv.a(TAG, "oaid statistics url= %s", cj.a(url));
                }
                notifyUrlResult(url, urlCallback);
            }
        });
    }

    private static String buildUrlWithParams(Context context, String url, String version) {
        // Example: a default locale of en_US gives "en-us"; an empty country gives "en-".
        String language = Locale.getDefault().getLanguage().toLowerCase(Locale.getDefault()) + "-"
                + Locale.getDefault().getCountry().toLowerCase(Locale.getDefault());
        // Each parameter is joined with "&" by plain concatenation, and no "?" is added here. cb.c
        // supplies the script value.
        return url + "&language=" + language + "&version=" + version + "&script=" + cb.c(context);
    }

    private static void initConfig(Context context) {
        // chinaRom and countryCode must be set before j.a is called, because countryCode is one of
        // its arguments.
        chinaRom = i.a(context).e();
        CountryCodeBean countryCodeBean = new CountryCodeBean(context);
        countryCode = countryCodeBean.a();
        bl.a(context).k(countryCode);

        // The lookup key is "privacyBaseUrl" followed by by.a(context); the call also receives
        // ServerConfig.a(), ServerConfig.c() and the country code.
        baseUrl = j.a(context)
                .a(context, ServerConfig.a(), countryCode,
                        ServerConfig.c(),
                        privacyBaseUrlKey + by.a(context));
        if (hv.a()) {
            hv.a(TAG, "app: %s base url for %s is: %s", ServerConfig.a(), privacyBaseUrlKey, cj.a(baseUrl));
        }
        defaultUrl = by.a(context, "hiad_privacyServer_host");
    }

    private static void notifyUrlResult(String url, UrlCallback urlCallback) {
        // A null or empty URL reports onError. urlCallback is called without a null check, so
        // callers must pass one.
        if (!TextUtils.isEmpty(url)) {
            urlCallback.onResult(url);
        } else {
            urlCallback.onError();
        }
    }
}

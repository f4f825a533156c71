/*
 * Checks under Robolectric how PrivacyUrlUtil builds privacy page addresses and passes them to a
 * UrlCallback; each config call yields one result, which is read from a one-slot queue with a
 * five-second wait. Each test runs with the default locale set to Germany, which gives
 * language=de-de, and tearDown restores the locale and resets overridden system properties. The
 * country comes from the SIM, upper-cased, and each page has its own value when none is known.
 */
package com.huawei.opendevice.open;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.Locale;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrivacyUrlUtilTest {
    private static final String HOST = "https://privacy.example.com";
    private final Locale defaultLocale = Locale.getDefault();
    /**
     * The capacity is one, so if a result is left unread the next add throws
     * IllegalStateException; every config call must therefore be followed by url().
     */
    private final BlockingQueue<String> results = new ArrayBlockingQueue<>(1);
    private final UrlCallback callback = new UrlCallback() {
        @Override
        public void onResult(String url) {
            results.add(url);
        }

        @Override
        public void onError() {
            // An error arrives as the string "error", so an assertion on a URL then fails with
            // that text instead of timing out.
            results.add("error");
        }
    };
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Locale.setDefault(Locale.GERMANY);
    }

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
        ShadowSystemProperties.reset();
    }

    /** The country comes from the SIM; null leaves it unknown. */
    private void simCountry(String iso) {
        shadowOf(context.getSystemService(TelephonyManager.class)).setSimCountryIso(iso);
    }

    private String url() throws InterruptedException {
        // Gives null if no result comes within five seconds, which makes the assertEquals fail
        // rather than hang.
        return results.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void privacyStatementUrlTakesTheCountryOrTheRomsFallback() throws InterruptedException {
        simCountry("fr");
        PrivacyUrlUtil.configPrivacyStatementUrl(context, callback, false);
        assertEquals(HOST + "/privacy/oversea?country=FR&language=de-de&version=20201031&script=", url());

        simCountry(null);
        PrivacyUrlUtil.configPrivacyStatementUrl(context, callback, false);
        // With no SIM country and no ROM locale override, the statement page falls back to EU.
        assertEquals(HOST + "/privacy/oversea?country=EU&language=de-de&version=20201031&script=", url());

        // A ROM locale of zh-CN gives country CN and switches to the third-party page, or to the
        // statement page when the last argument is true, both with a newer version.
        ShadowSystemProperties.override("ro.product.locale", "zh-CN");
        PrivacyUrlUtil.configPrivacyStatementUrl(context, callback, false);
        assertEquals(HOST + "/privacy/third-party?country=CN&language=de-de&version=20210322&script=", url());
        PrivacyUrlUtil.configPrivacyStatementUrl(context, callback, true);
        assertEquals(HOST + "/privacy/statement?country=CN&language=de-de&version=20210322&script=", url());
    }

    @Test
    public void adInfoUrlTakesTheCountryOrNoService() throws InterruptedException {
        simCountry("fr");
        PrivacyUrlUtil.configAdInfoUrl(context, callback);
        assertEquals(HOST + "/privacy/ad-info?country=FR&language=de-de&version=20200403&script=", url());

        simCountry(null);
        PrivacyUrlUtil.configAdInfoUrl(context, callback);
        assertEquals(HOST + "/privacy/ad-info?country=NOSERVICE&language=de-de&version=20200403&script=", url());
    }

    @Test
    public void oaidUrlsAreCommonAndOverseaWhateverTheCountry() throws InterruptedException {
        simCountry("fr");
        PrivacyUrlUtil.configOaidUrl(context, callback);
        assertEquals(HOST + "/privacy/oaid?country=COMMON&language=de-de&version=20201031&script=", url());
        PrivacyUrlUtil.configOaidStatisticsUrl(context, callback);
        assertEquals(HOST + "/privacy/oaid-statistics?country=OVERSEA&language=de-de&version=20201031&script=", url());
    }
}

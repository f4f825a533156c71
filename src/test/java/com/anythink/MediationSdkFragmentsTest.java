/*
 * Checks the app's copies of mediation SDK classes on their own under Robolectric: when ATSplashAd
 * reports a load or a timeout, what BannerAdHolder returns before and after destroy, which assets
 * AdSourceFilter lists for each format and ad type, and what RequestParams keeps in its copies.
 * recorder turns splash callbacks into strings in a shared list so a test can assert their order.
 * The other tests build the objects directly and read their fields.
 */
package com.anythink;

import android.app.Application;

import com.anythink.basead.banner.BannerAdHolder;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.adsource.AdInfo;
import com.anythink.core.common.adsource.AdRequestInfo;
import com.anythink.core.common.adsource.AdSourceFilter;
import com.anythink.core.common.adsource.AdSourceItem;
import com.anythink.core.common.adsource.RequestParams;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.SuULWiwU4SZm05P;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** The app's copies of the mediation SDK's splash controller, banner holder, ad-source filter and request params. */
@RunWith(RobolectricTestRunner.class)
public class MediationSdkFragmentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only load and no-ad callbacks are recorded; show, click and Bw7dBQbm5zQ are ignored.
     */
    private static ATSplashAdListener recorder(final List<String> heard) {
        return new ATSplashAdListener() {
            @Override
            public void onAdLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onNoAdError(AdError adError) {
                heard.add("failed " + adError.getCode());
            }

            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void Bw7dBQbm5zQ(ATAdInfo info, SuULWiwU4SZm05P dismissInfo) {
            }
        };
    }

    @Test
    public void theSplashControllerReportsTheLoadOnceAndASilentSourceAtItsTimeout() {
        List<String> heard = new ArrayList<>();
        // A splash with a placement id reports loaded, and one with an empty id stays silent until
        // its timeout.
        new ATSplashAd(app, "pid", recorder(heard)).Bw7dBQbm5zQ();
        ATSplashAd silent = new ATSplashAd(app, "", recorder(heard));
        silent.Bw7dBQbm5zQ();
        // The silent splash is started twice, yet only one failure is heard.
        silent.Bw7dBQbm5zQ();

        // One millisecond short of FETCH_TIMEOUT_MILLIS only the loaded callback has fired; the
        // next millisecond adds exactly one failure with code 2.
        ShadowLooper.idleMainLooper(ATSplashAd.FETCH_TIMEOUT_MILLIS - 1, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("loaded"), heard);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("the reloaded splash's first load was dropped", Arrays.asList("loaded", "failed 2"), heard);
    }

    @Test
    public void theBannerHolderGivesItsViewWhileReady() {
        AdSourceFilter offer = new AdSourceFilter() {
        };
        BannerAdHolder holder = new BannerAdHolder(app, 0, new AdInfo(offer));
        // The created view carries the same offer object the holder was built with.
        assertSame(offer, ((BannerAdView) holder.createView()).offer);
        holder.destroy();
        // After destroy the holder no longer gives a view.
        assertNull(holder.createView());
    }

    @Test
    public void theFilterListsEachFormatsAssetsAndNullWhenARequiredOneIsMissing() {
        AdSourceFilter source = new AdSourceFilter() {
        };
        source.iconUrl = "icon";
        source.logoUrl = "logo";
        source.imageUrl = "image";
        // Format 1 also requires a video, which is unset, so the list is null.
        assertNull("format 1 needs a video too", source.buildSourceList(new AdRequestInfo(1, "")));
        assertEquals(Arrays.asList("icon", "logo", "image"), source.buildSourceList(new AdRequestInfo(3, "")));
        source.setAdType(3);
        // With ad type 3, format 2 and the 320x50 size leave the image out.
        assertEquals(Arrays.asList("icon", "logo"), source.buildSourceList(new AdRequestInfo(2, "320x50")));
        source.setAdType(1);
        // With ad type 1, format 4 lists logo and image but not the icon, and removing the image
        // makes the list null.
        assertEquals(Arrays.asList("logo", "image"), source.buildSourceList(new AdRequestInfo(4, "")));
        source.imageUrl = null;
        assertNull(source.buildSourceList(new AdRequestInfo(4, "")));
    }

    @Test
    public void requestParamsAreCopiedWithTheirSources() {
        RequestParams params = new RequestParams();
        params.placementId = "pid";
        params.sessionId = "session";
        params.timeoutMillis = -1;
        List<AdSourceItem> sources = Collections.singletonList(new AdSourceItem());

        RequestParams copy = params.copyWithSources(sources);
        // The copy keeps the very list it was given, not a copy of it.
        assertSame(sources, copy.adSources);
        assertEquals("pid", copy.placementId);
        // A negative timeout comes back as 10000 ms in the copy.
        assertEquals(10000L, copy.timeoutMillis);
        // copyWithSources drops the session id, while copyWithSourcesAndSession keeps it.
        assertNull(copy.sessionId);
        assertEquals("session", params.copyWithSourcesAndSession(sources).sessionId);
    }
}

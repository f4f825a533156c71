/*
 * Adapts the WindAds SDK to the BaseBannerAd lifecycle, using it for interstitial and rewarded
 * full-screen ads rather than banners. The constructor loads an AdConfig and fixes rewardMode from
 * a value returned by moduleOverhead.consoleDeaQualified. tryShow then builds either a rewarded or
 * an interstitial ad on interstitialPlacementId, and tryPreload builds a rewarded ad on
 * rewardPlacementId. refreshView and onAdShow call loadAd on those objects, and onHostPaused and
 * onHostResumed show them once the SDK reports them ready. SDK callbacks reach this adapter
 * through singleton dispatchers that fan out to its two listener objects.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.covNetwImme.frameworkLa;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.sigmob.ad.listener.FullScreenVideoListener;
import app.sigmob.ad.listener.RewardedVideoDispatcher;
import app.sigmob.ad.listener.RewardedVideoListener;
import app.sigmob.ad.listener.InterstitialDispatcher;

/**
 * Several base query methods are mapped onto inherited flags here, for example isReady reports
 * closed and isLoading reports hidden, so callers see those flags rather than SDK state.
 */
public class SigmobAdapter extends BaseBannerAd {
    private final String placeholder = com.seltenix.template.StringDecryptor.decryptText("");
    String tag = SigmobAdapter.class.getName();
    private WindInterstitialAd interstitialAd;
    private WindInterstitialAdRequest interstitialRequest;
    private WindRewardedVideoAd rewardedVideoAd;
    private WindRewardAdRequest rewardRequest;
    private boolean adShown = false;
    private boolean initialized2 = false;
    /**
     * Chosen once in the constructor; true sends tryShow, refreshView and onHostPaused down the
     * rewarded-video path, false down the interstitial path.
     */
    private boolean rewardMode = false;
    /**
     * Registered with RewardedVideoDispatcher only when rewardedVideoAd is first created, from
     * tryShow or tryPreload.
     */
    private RewardedVideoListener mSingmobInterstitalVideoListener = new SigmobRewardListener(this);
    private FullScreenVideoListener interstitialListener = new FullScreenAdForwarder(this);
    private WindSplashAdRequest splashRequest;
    /**
     * Request built by tryPreload; onAdShow and onHostResumed require it to be non-null before
     * loading or showing.
     */
    private WindRewardAdRequest directRewardRequest;

    //请在子类构造中指定广告对象AdInfo和广告类型placementId
    public SigmobAdapter(Activity activity, int index) {
        this.slotIndex = index;
        this.placementId = com.seltenix.template.StringDecryptor.decryptText("");
        this.adInfo = new AdConfig();
        loadConfig(activity);
        // True only when the consoleDeaQualified result equals the expected label; a null result
        // gives false because equals is called on the label side.
        rewardMode = com.seltenix.template.StringDecryptor.decryptText("")
                .equals(moduleOverhead.consoleDeaQualified(
                        com.seltenix.template.StringDecryptor.decryptText("")));
    }

    @Override
    protected void initSdk() {
        // Both credentials are required; if either is null or empty the SDK is not started and
        // onSdkInitialized is not called.
        if (TextUtils.isEmpty(adInfo.appId) || TextUtils.isEmpty(adInfo.appKey)) {
            return;
        }
        // The SDK starts only when frameworkLa permits this feature; otherwise initialization is
        // skipped without any log.
        if (frameworkLa.isFeatureAllowed(
                com.seltenix.template.StringDecryptor.decryptText(""),
                com.seltenix.template.StringDecryptor.decryptText(""))) {
            WindAds windAds = WindAds.sharedAds();
            windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            windAds.startWithOptions(activity, new WindAdOptions(adInfo.appId, adInfo.appKey, false));
            onSdkInitialized();
        }
    }

    /**
     * 广告源初始化
     */
    @Override
    protected boolean tryShow(Activity activity) {
        // Uses this.activity, not the parameter, for both the null check and the ad construction,
        // so the passed activity is ignored here.
        if (TextUtils.isEmpty(adInfo.interstitialPlacementId) || this.activity == null) {
            return false;
        }

        if (rewardMode) {
            rewardRequest =
                    new WindRewardAdRequest(adInfo.interstitialPlacementId, "", null);
            // A single rewarded ad is shared. If tryPreload already built it with
            // directRewardRequest, this call replaces rewardRequest but keeps that existing ad.
            if (rewardedVideoAd == null) {
                rewardedVideoAd = new WindRewardedVideoAd(this.activity, rewardRequest);
                rewardedVideoAd.setWindRewardedVideoAdListener(RewardedVideoDispatcher.getInstance());
                RewardedVideoDispatcher.getInstance().addSigmobListener(mSingmobInterstitalVideoListener);
            }
        } else {
            // The interstitial path builds a new ad and request on every call and adds
            // interstitialListener to the dispatcher each time.
            interstitialRequest = new WindInterstitialAdRequest(adInfo.interstitialPlacementId, "", null);
            interstitialAd = new WindInterstitialAd(this.activity, interstitialRequest);
            interstitialAd.setWindInterstitialAdListener(InterstitialDispatcher.getInstance());
            InterstitialDispatcher.getInstance().addSigmobListener(interstitialListener);
        }
        return true;
    }

    @Override
    protected boolean tryPreload(Activity activity) {
        // Preloading needs only rewardPlacementId, and unlike tryShow it builds the ad with the
        // passed activity.
        if (TextUtils.isEmpty(adInfo.rewardPlacementId)) {
            return false;
        }

        directRewardRequest = new WindRewardAdRequest(adInfo.rewardPlacementId, "", null);
        if (rewardedVideoAd == null) {
            rewardedVideoAd = new WindRewardedVideoAd(activity,
                    directRewardRequest);
            rewardedVideoAd.setWindRewardedVideoAdListener(RewardedVideoDispatcher.getInstance());
            RewardedVideoDispatcher.getInstance().addSigmobListener(mSingmobInterstitalVideoListener);
        }
        return true;
    }

    @Override
    protected boolean refreshInternal(Activity activity) {
        // Restarts the SDK with debug logging on, without the frameworkLa check used in initSdk,
        // and builds a splash request that nothing here loads.
        if (TextUtils.isEmpty(adInfo.appId) || TextUtils.isEmpty(adInfo.appKey) || TextUtils.isEmpty(adInfo.appKey)) {
            return false;
        }
        WindAds windAds = WindAds.sharedAds();
        windAds.setDebugEnable(true);
        windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
        windAds.startWithOptions(activity, new WindAdOptions(adInfo.appId, adInfo.appKey, false));
        this.initialized2 = true;
        LogUtil.info(com.seltenix.template.StringDecryptor.decryptText(""), tag);

        splashRequest = new WindSplashAdRequest(adInfo.splashPlacementId, "", null);
        splashRequest.setDisableAutoHideAd(true);
        splashRequest.setFetchDelay(1);
        refreshing = true;
        // Returns false even after a successful start; the only lasting effects are initialized2,
        // splashRequest and refreshing.
        return false;
    }

    @Override
    public boolean isFullScreen() {
        // Reports refreshing, which refreshInternal sets to true.
        return refreshing;
    }

    @Override
    public synchronized boolean isLoading() {
        // Reports the inherited hidden flag, which onHostPaused clears after a show attempt.
        return hidden;
    }

    @Override
    public boolean isAutoRefresh() {
        return adShown;
    }

    @Override
    public synchronized boolean isReady() {
        // Reports the inherited closed flag, which onHostResumed clears.
        return closed;
    }

    @Override
    protected void refreshView() {
        LogUtil.info(getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + rewardMode, tag);
        if (rewardMode) {
            // Loading requires tryShow to have built the matching ad and request and an activity
            // to be present; otherwise the miss is only logged.
            if (rewardedVideoAd != null && rewardRequest != null && activity != null) {
                rewardedVideoAd.loadAd();
            } else {
                LogUtil.info(getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), tag);
            }
        } else {
            if (interstitialAd != null && interstitialRequest != null && activity != null) {
                interstitialAd.loadAd();
            } else {
                LogUtil.info(getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), tag);
            }
        }

    }

    @Override
    protected void releaseAd() {

    }

    @Override
    protected void onAdShow() {
        LogUtil.info(getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), tag);
        // Loads the preloaded rewarded ad only if tryPreload has run, which is detected through
        // directRewardRequest.
        if (rewardedVideoAd != null && directRewardRequest != null && activity != null) {
            LogUtil.info(getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), tag);
            rewardedVideoAd.loadAd();
        } else {
            LogUtil.info(getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), tag);
        }
    }

    @Override
    protected void onAdDismissed() {

    }

    @Override
    public boolean isAdLoaded() {
        return false;
    }

    @Override
    public void onAdPrepared() {

    }


    @Override
    public void destroyAd() {

    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void pauseAd() {

    }

    @Override
    public void resumeAd() {

    }

    @Override
    protected void onAdError() {

    }

    @Override
    protected void onHostPaused() {
        if (activity == null) {
            LogUtil.info(getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), tag);
            return;
        }
        // Shows whichever ad rewardMode selects, but only if the SDK reports it ready. hidden is
        // cleared even when nothing was shown. An IllegalArgumentException from show is printed
        // and swallowed, leaving hidden unchanged.
        try {
            if (rewardMode) {
                if (rewardedVideoAd != null && rewardRequest != null && rewardedVideoAd.isReady()) {
                    rewardedVideoAd.show(activity, null);
                }
            } else {
                if (interstitialAd != null && interstitialRequest != null) {
                    if (interstitialAd.isReady()) {
                        interstitialAd.show(activity, null);
                    }
                }
            }
            this.hidden = false;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onHostResumed() {
        if (activity == null) {
            LogUtil.info(getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), tag);
            return;
        }
        try {
            // Shows the shared rewarded ad once tryPreload has run. In reward mode this can be the
            // same object that onHostPaused shows.
            if (rewardedVideoAd != null && directRewardRequest != null && rewardedVideoAd.isReady()) {
                rewardedVideoAd.show(activity, null);
            }
            // closed is cleared whether or not an ad was shown.
            this.closed = false;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdRemoved() {

    }


    @Override
    public View getAdView() {
        return null;
    }

    @Override
    protected boolean tryRefresh(Activity activity) {
        return false;
    }
}

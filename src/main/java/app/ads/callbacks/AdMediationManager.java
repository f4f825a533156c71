/*
 * Drives AnyThink ads for one slot through the hooks of BaseBannerAd: interstitial, splash,
 * rewarded video with an interstitial fallback, and banner. The constructor fills adInfo, and
 * initSdk starts the SDK only when both app id and key are set. Each format then takes three
 * steps: a create method (tryShow, refreshInternal, tryPreload, tryRefresh) builds the instance if
 * its placement id is set and the feature gate passes. A load method (refreshView, onAdShow,
 * onAdDismissed) requests it, and a show method (onHostPaused, onAdError, onHostResumed,
 * makeVisible) displays it. A load or show run before its create step only logs or does nothing.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import java.util.HashMap;
import java.util.Map;

import com.seltenix.template.StringDecryptor;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.nativeMicro.remoteBinding.ErrorReporter;
import brasaTo.proceduralPrIm.covNetwImme.NetworkFlags;
import brasaTo.proceduralPrIm.covNetwImme.frameworkLa;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * AnyThink聚合广告实现
 * 支持开屏、插屏、激励视频、横幅广告的聚合管理
 */
public class AdMediationManager extends BaseBannerAd {

    /**
     * Key under which the launch-limit description goes into the SDK custom map in initSdk; it is
     * static, so every instance shares it.
     */
    private static final String customMapKey = StringDecryptor.decryptText("");

    private final String extraKey = StringDecryptor.decryptText("");
    // 请求码
    private final int requestCode = 2005;
    /**
     * The full class name, used as the tag for every log call in this class.
     */
    String logTag = AdMediationManager.class.getName();
    // 插屏广告实例
    private ATInterstitial interstitialAd;
    // 开屏广告实例
    private ATSplashAd splashAd;
    // 横幅广告实例
    private ATBannerView bannerView;

    //超时后自动重新加载的间隔
    private final long reloadIntervalMs = 60000;
    /**
     * Wall-clock milliseconds of the last interstitial load request, set in refreshView; 0 means
     * never, which turns off the timeout check in isLoading.
     */
    private long interstitialLoadTime = 0;
    private ATRewardVideoAd rewardVideoAd;

    // 激励位的备用插屏实例
    private ATInterstitial fallbackInterstitial;
    /**
     * Same stamp for the rewarded or fallback load, set in onAdShow and checked by isReady.
     */
    private long rewardLoadTime = 0;

    // ===== 监听器 =====
    private ATInterstitialListener interstitialListener = new InterstitialAdListener2(this);
    private ATInterstitialListener fallbackInterstitialListener = new InterstitialAdCallback(this);
    private ATRewardVideoListener rewardListener = new AnyThinkRewardListener(this);
    private ATBannerListener bannerListener = new BannerAdListener3(this);
    private ATSplashAdListener splashListener = new SplashAdCallback(this);

    /**
     * Read only by the log line at the end of initSdk; nothing in this class changes it.
     */
    private boolean sdkReady = true;


    private boolean enabled = false;

    // Per ad type: blocked, not requested
    boolean interstitialBlocked = false;
    /**
     * Package-visible so other code in this package can block a type; rewardBlocked gates both the
     * rewarded video and its fallback interstitial in tryPreload.
     */
    boolean rewardBlocked = false;
    boolean bannerBlocked = false;

    // A splash is loaded and may show
    boolean splashLoaded = false;

    /**
     * adInfo must exist before loadConfig runs, because loadConfig is what fills it for this
     * activity.
     */
    public AdMediationManager(Activity activity, int adIndex) {
        this.slotIndex = adIndex;
        placementId = StringDecryptor.decryptText("");
        adInfo = new AdConfig();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        // 适配Android P
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android P on, a process other than the main one needs its own WebView data
            // directory; the process name is used as the suffix when it differs from the package
            // name. A failure is reported and initialization goes on.
            String processName = Application.getProcessName();
            if (activity != null && !activity.getPackageName().equals(processName)) {
                //正在运行中的进程包名,主进程包名+:+进程名
                try {
                    WebView.setDataDirectorySuffix(processName);
                } catch (Exception exception) {
                    ErrorReporter.reportError(exception);

                }
            }
        }
        LogUtil.info(StringDecryptor.decryptText(""), logTag);
        // Without both app id and key the SDK is never started, and the later loads have no
        // initialized SDK behind them.
        if (TextUtils.isEmpty(adInfo.appId) || TextUtils.isEmpty(adInfo.appKey)) {
            return;
        }
        ATSDK.setNetworkLogDebug(true);
        // 初始化SDK

        if (StringDecryptor.decryptText("").equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
            // Set on the Toutiao network before ATSDK.init, only when the config value matches, so
            // it applies at init time.
            TTATInitManager.getInstance().setIsOpenDirectDownload(false);
        }
        // The custom map is set before init so the launch data goes along with initialization.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(customMapKey, frameworkLa.describeLaunchLimit());
        map.put(StringDecryptor.decryptText(""), frameworkLa.getLaunchCount());
        ATSDK.initCustomMap(map);
        ATSDK.init(activity.getApplicationContext(), adInfo.appId, adInfo.appKey);
        onSdkInitialized();
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + sdkReady, logTag);
    }

    /**
     * 初始化广告位
     */
    @Override
    protected boolean tryShow(Activity activity) {
        // Only builds and configures the interstitial; the load request comes later in
        // refreshView. Returns true only when an instance was created.
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);
        if (!frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            return false;
        }
        // 插屏广告
        if (!TextUtils.isEmpty(adInfo.interstitialPlacementId) && !interstitialBlocked) {
            interstitialAd = new ATInterstitial(activity, adInfo.interstitialPlacementId);
            interstitialAd.setAdListener(interstitialListener);
            if (StringDecryptor.decryptText("").equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put(StringDecryptor.decryptText(""), true);
                interstitialAd.setLocalExtra(map);
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean refreshInternal(Activity activity) {
        boolean featureAllowed = frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + featureAllowed + adInfo.splashPlacementId, logTag);
        if (!featureAllowed || TextUtils.isEmpty(adInfo.splashPlacementId)) {
            return false;
        }

        LogUtil.info(StringDecryptor.decryptText(""), logTag);
        // The listener is passed to the constructor here, unlike the other formats; returning
        // refreshing = true also makes isFullScreen report true from now on.
        splashAd = new ATSplashAd(activity, adInfo.splashPlacementId, splashListener);
        return refreshing = true;
    }

    @Override
    public boolean isFullScreen() {
        return refreshing;
    }

    @Override
    protected boolean tryPreload(Activity activity) {

        if (!frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            return false;
        }
        // The rewarded video takes priority; the feed placement id is used for a fallback
        // interstitial only when no rewarded id is set.
        if (!TextUtils.isEmpty(adInfo.rewardPlacementId) && !rewardBlocked) {
            rewardVideoAd = new ATRewardVideoAd(activity, adInfo.rewardPlacementId);
            rewardVideoAd.setAdListener(rewardListener);
            return true;
        }

        if (!TextUtils.isEmpty(adInfo.feedPlacementId) && !rewardBlocked) {
            fallbackInterstitial = new ATInterstitial(activity, adInfo.feedPlacementId);
            fallbackInterstitial.setAdListener(fallbackInterstitialListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean tryRefresh(Activity activity) {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);

        if (!frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            return false;
        }
        if (!TextUtils.isEmpty(adInfo.bannerPlacementId) && !bannerBlocked) {
            // The banner is only created here; it is loaded in onAdDismissed and made visible in
            // makeVisible.
            bannerView = new ATBannerView(activity);
            bannerView.setPlacementId(adInfo.bannerPlacementId);
            bannerView.setBannerAdListener(bannerListener);
            return true;
        }
        return false;
    }

    @Override
    public boolean isAdLoaded() {
        // True as soon as a banner view was created, whether or not any ad content has arrived.
        if (bannerView != null) {
            return true;
        } else {
            LogUtil.info(StringDecryptor.decryptText(""), logTag);
            return false;
        }
    }

    @Override
    public synchronized boolean isLoading() {
        LogUtil.info(StringDecryptor.decryptText("") + hidden, logTag);
        // Watchdog: with a load at t=0, a call at t=61000 gives 61000 > 60000 and a retry, while a
        // call at exactly t=60000 does nothing.
        if (!hidden && interstitialLoadTime > 0 && System.currentTimeMillis() - interstitialLoadTime > reloadIntervalMs) {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + System.currentTimeMillis() + StringDecryptor.decryptText("") + interstitialLoadTime, logTag);
            // Flags are cleared before scheduleShow so the retry starts fresh; the new stamp makes
            // the next retry wait another full interval.
            loadInProgress = false;
            hidden = false;
            interstitialLoadTime = System.currentTimeMillis();
            scheduleShow();
        }

        return hidden;
    }

    @Override
    public synchronized boolean isReady() {
        LogUtil.info(StringDecryptor.decryptText("") + closed, logTag);
        // The same watchdog for the rewarded load; it resets refreshInProgress and closed, then
        // calls scheduleLoad.
        if (!closed && rewardLoadTime > 0 && System.currentTimeMillis() - rewardLoadTime > reloadIntervalMs) {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + System.currentTimeMillis() + StringDecryptor.decryptText("") + rewardLoadTime, logTag);
            refreshInProgress = false;
            closed = false;
            rewardLoadTime = System.currentTimeMillis();
            scheduleLoad();
        }
        return closed;
    }

    @Override
    public boolean isAutoRefresh() {
        return splashLoaded;
    }

    @Override
    protected void refreshView() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);
        // 加载插屏广告
        interstitialLoadTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.load();
        } else {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);
        }
    }

    @Override
    protected void onAdShow() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);
        rewardLoadTime = System.currentTimeMillis();
        // Only one of the two is loaded; the fallback interstitial is loaded only when no rewarded
        // instance exists.
        if (rewardVideoAd != null) {
            rewardVideoAd.load();
        } else {
            if (fallbackInterstitial != null) {
                fallbackInterstitial.load();
            } else {

                LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);
            }
        }

    }

    @Override
    protected void onAdDismissed() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);
        if (bannerView != null) {
            bannerView.loadAd();
        } else {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);
        }

    }

    @Override
    protected void releaseAd() {
        if (splashAd != null) {
            splashAd.Bw7dBQbm5zQ();
        }
    }

    @Override
    protected void onHostPaused() {

        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);
        try {
            // Shows only an ad that is ready, and clears hidden only after a show. Exceptions are
            // logged and not rethrown, so the caller goes on.
            if (interstitialAd != null && interstitialAd.isAdReady() && activity != null) {
                interstitialAd.show(activity);
                hidden = false;
            } else {
                LogUtil.info(StringDecryptor.decryptText("") + interstitialAd.isAdReady(), logTag);
            }
        } catch (Exception e) {
            LogUtil.info(StringDecryptor.decryptText("") + e.getMessage(), logTag);
        }
    }

    @Override
    protected void onAdError() {
        try {
            if (splashAd != null && activity != null) {

                // The splash is drawn into the container that getContainer gives for this
                // activity.
                splashAd.show(activity, getContainer(activity));
            }
        } catch (Exception e) {
            LogUtil.info(StringDecryptor.decryptText("") + e.getMessage(), logTag);
        }
    }

    @Override
    public void onAdPrepared() {

    }



    @Override
    protected void onHostResumed() {

        try {
            // The rewarded video and the fallback are checked separately, so both can show in one
            // call if both are ready. closed is cleared whenever no exception occurs.
            if (rewardVideoAd != null && rewardVideoAd.isAdReady() && activity != null) {
                rewardVideoAd.show(activity);
            } else {
                LogUtil.info(StringDecryptor.decryptText("") + (rewardVideoAd == null ? StringDecryptor.decryptText("") : rewardVideoAd.isAdReady()), logTag);
            }

            if (fallbackInterstitial != null && fallbackInterstitial.isAdReady() && activity != null) {
                fallbackInterstitial.show(activity);
            }
            closed = false;

        } catch (Exception e) {
            LogUtil.error(StringDecryptor.decryptText("") + e.getMessage(), logTag);
        }
    }

    @Override
    public void makeVisible() {

        LogUtil.info(StringDecryptor.decryptText("") + bannerView, logTag);
        // The static flag is set before the null check, so it is set even when no banner exists.
        NetworkFlags.visibleReported = true;
        if (bannerView == null) {
            return;
        }
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), logTag);
        bannerView.setVisibility(View.VISIBLE);
        // After the banner is made visible, scheduleRetry queues the next step of the base class.
        scheduleRetry();
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void onAdRemoved() {

    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    @Override
    public void pauseAd() {

    }

    @Override
    public void resumeAd() {

        // Resuming only clears the inherited initialized flag.
        initialized = false;
    }

    @Override
    public void destroyAd() {
    }


}

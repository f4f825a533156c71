/*
 * Connects the TTAdSdk ad library to the BaseBannerAd hooks for four ad kinds: rewarded video,
 * full-screen video, splash and express banner. Each kind goes through stages: one hook builds an
 * AdSlot from a placement id in adInfo, another loads through a TTAdNative with a listener object
 * given this controller, and a third shows the ad held in a package-visible field. The ready
 * checks combine those fields with inherited flags. The reward, full-screen and banner slot
 * builders and their three loaders do nothing while adNative is null, so initSdk must succeed
 * first. resumeAd clears adNative, every ad and every slot, after which initSdk runs the SDK setup
 * again.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.manipulatorConstructorDo;
import brasaTo.proceduralPrIm.covNetwImme.frameworkLa;
import project.support.base.context.AppContext;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 穿山甲广告控制器
 * Pangle ad controller
 */
public class MediationAdController extends BaseBannerAd {

    private final String configKey = StringDecryptor.decryptText("");
    /**
     * Passed as the timeout argument to loadSplashAd in releaseAd.
     */
    private static final int LOAD_TIMEOUT_MS = 1500;
    /**
     * Passed as the second argument of every LogUtil call in this class.
     */
    final static String LOG_TAG = "";

    // ==================== 广告SDK实例 ====================
    private TTAdNative adNative;  // 穿山甲广告 manager
    /**
     * Kept apart from adNative: it is built in refreshInternal from the activity passed there, and
     * resumeAd does not clear it.
     */
    private TTAdNative splashNative;  // 穿山甲开屏 manager

    // ==================== 广告槽位 ====================
    private AdSlot rewardSlot;     // 激励广告槽位
    /**
     * Each slot is rebuilt on every call of its builder hook and set to null by resumeAd; a null
     * slot makes its loader skip.
     */
    private AdSlot bannerSlot;     // Banner广告槽位
    private AdSlot splashSlot;     // 开屏广告槽位
    private AdSlot fullScreenSlot; // 插屏全屏广告槽位

    // ==================== 广告实例 ====================
    TTFullScreenVideoAd fullScreenAd;  // 穿山甲插屏广告
    TTNativeExpressAd expressAd;

    // ==================== 广告状态 ====================
    private long fullScreenLoadTime = 0;

    /**
     * Zero skips the expiry check in isReady, as fullScreenLoadTime does in isLoading.
     */
    private long rewardLoadTime = 0;

    TTRewardVideoAd rewardAd;

    /**
     * Width and height passed to setExpressViewAcceptedSize for the banner slot.
     */
    private static final int BANNER_WIDTH_DP2 = 320;
    private static final int BANNER_HEIGHT_DP2 = 50;
    // ==================== UI 容器 ====================
    RelativeLayout expressContainer;
    View splashView;
    View expressView;
    boolean splashShown = false;
    /**
     * 60 * 1000 = 60000 ms; isLoading and isReady only act once a stored load time is more than
     * this old.
     */
    private final long CACHE_EXPIRY_MS = 60 * 1000;

    /**
     * adInfo is assigned before loadConfig runs, and initSdk later reads adInfo.appId from this
     * same object.
     */
    public MediationAdController(Activity activity, int platformIndex) {
        this.slotIndex = platformIndex;
        placementId = StringDecryptor.decryptText("");
        adInfo = new AdConfig();
        loadConfig(activity);
    }

    /**
     * 初始化穿山甲广告 SDK
     * Initialize Pangle ad SDK
     */
    @Override
    protected void initSdk() {
        // Once adNative exists, repeated calls return without initializing the SDK again.
        if (adNative != null) {
            return;
        }
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);

        // With no activity or no appId, adNative stays null, so later calls to this method try
        // again and the slot builders keep returning false.
        if (activity == null) {
            LogUtil.error(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);
            return;
        }
        if (TextUtils.isEmpty(adInfo.appId)) {
            return;
        }

        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.appId, LOG_TAG);
        // The SDK is set up with the application context, and the app name comes from getAppName,
        // which gives an empty label if the package lookup fails.
        TTAdSdk.init(activity.getApplicationContext(), new TTAdConfig.Builder()
                .appId(adInfo.appId)
                .useTextureView(false)
                .appName(getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(false)
                .directDownloadNetworkType(4, 3, 5)
                .supportMultiProcess(true)
                .build());

        // The ad manager is bound to the activity held by AppContext, not to the activity field
        // checked above.
        adNative = TTAdSdk.getAdManager().createAdNative(AppContext.getInstance().getActivity());

        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        // Runs only after adNative is set, so code reached from here can load ads.
        onSdkInitialized();

        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);

    }

    /**
     * 尝试预加载激励广告
     * Try to preload rewarded ad
     */
    @Override
    protected boolean tryPreload(Activity activity) {
        // A failed isFeatureAllowed check returns false before any slot is built or any log is
        // written.
        if (!frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            return false;
        }

        if (adNative == null) {
            return false;
        }

        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.rewardPlacementId, LOG_TAG);
        // true is returned only when a reward placement id exists; the slot asks for one ad with
        // 1280×720 images and deep-link support.
        if (!TextUtils.isEmpty(adInfo.rewardPlacementId)) {
            LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.rewardPlacementId, LOG_TAG);

            rewardSlot = new AdSlot.Builder()
                    .setCodeId(adInfo.rewardPlacementId)
                    .setImageAcceptedSize(1280, 720)
                    .setSupportDeepLink(true)
                    .setOrientation(2)
                    .setAdCount(1)
                    .build();
            return true;
        }

        return false;
    }

    /**
     * 尝试预加载全屏插屏广告
     * Try to preload interstitial ad
     */
    @Override
    protected boolean tryShow(Activity activity) {
        if (!frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            return false;
        }

        if (adNative == null) {
            return false;
        }

        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.interstitialPlacementId, LOG_TAG);
        if (!TextUtils.isEmpty(adInfo.interstitialPlacementId)) {
            LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.interstitialPlacementId, LOG_TAG);

            // Same settings as the reward slot, keyed by interstitialPlacementId; loading happens
            // later in refreshView.
            fullScreenSlot = new AdSlot.Builder()
                    .setCodeId(adInfo.interstitialPlacementId)
                    .setImageAcceptedSize(1280, 720)
                    .setSupportDeepLink(true)
                    .setOrientation(2)
                    .setAdCount(1)
                    .build();
            return true;
        }

        return false;
    }

    /**
     * 尝试预加载开屏广告
     * Try to preload splash ad
     */
    @Override
    protected boolean refreshInternal(Activity activity) {
        // Every path of this method returns true, even when the check fails or no splash id is
        // set; in those cases splashSlot is left as it was.
        if (!frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            return true;
        }

        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.splashPlacementId, LOG_TAG);
        if (TextUtils.isEmpty(adInfo.splashPlacementId)) {
            return true;
        }

        // splashNative is created once, and only after the inherited initialized flag is set;
        // otherwise the slot is still built, but releaseAd will not load because splashNative is
        // null.
        if (splashNative == null && initialized) {
            splashNative = TTAdSdk.getAdManager().createAdNative(activity);
        }

        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.splashPlacementId, LOG_TAG);
        splashSlot = new AdSlot.Builder().setCodeId(adInfo.splashPlacementId)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .build();
        return true;
    }

    @Override
    public boolean isFullScreen() {
        // Reports the inherited refreshing flag.
        return refreshing;
    }

    /**
     * 尝试刷新Banner广告
     * Try to refresh banner ad
     */
    @Override
    protected boolean tryRefresh(Activity activity) {
        if (!frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            return false;
        }

        if (adNative == null) {
            return false;
        }

        if (TextUtils.isEmpty(adInfo.bannerPlacementId)) {
            LogUtil.error(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);
            return false;
        }
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.bannerPlacementId, LOG_TAG);
        bannerSlot = new AdSlot.Builder()
                .setCodeId(adInfo.bannerPlacementId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(BANNER_WIDTH_DP2, BANNER_HEIGHT_DP2)
                .setAdCount(1)
                .build();

        // A new hidden container replaces any earlier one on each call, so views added to the old
        // one are no longer returned by getAdView.
        expressContainer = new RelativeLayout(activity);
        expressContainer.setVisibility(View.GONE);
        return true;
    }

    /**
     * 检查全屏广告是否准备好展示
     * Check if fullscreen ad is ready to show
     */
    @Override
    public boolean isLoading() {
        // The result is true only when fullScreenAd is loaded and hidden is set.
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + this.hidden, LOG_TAG);
        if (!this.hidden) {
            // Example: a stamp 90000 ms old exceeds 60000, so loadInProgress is cleared, the stamp
            // is reset to now and scheduleShow runs; calls during the next minute skip this
            // branch.
            if (fullScreenLoadTime > 0) {
                long elapsed = System.currentTimeMillis() - fullScreenLoadTime;
                if (elapsed > CACHE_EXPIRY_MS) {
                    LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);
                    this.loadInProgress = false;
                    fullScreenLoadTime = System.currentTimeMillis();
                    scheduleShow();
                }
            }
        }
        return fullScreenAd != null && this.hidden;
    }

    /**
     * 检查开屏广告是否已加载
     * Check if splash ad is loaded
     */
    @Override
    public boolean isAutoRefresh() {
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + splashShown, LOG_TAG);
        // Reports ready only when the splash view exists and splashShown is set.
        return splashView != null && splashShown;
    }

    /**
     * 将开屏广告视图添加到全屏容器
     * Add splash view to fullscreen container
     */
    private void attachToContainer(View view) {
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + activity, LOG_TAG);
        RelativeLayout container = getContainer(activity);
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + container, LOG_TAG);
        // A missing container or missing layout params leaves the view unattached without an
        // error.
        if (container == null) {
            return;
        }
        ViewGroup.LayoutParams params = container.getLayoutParams();
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + params, LOG_TAG);
        if (params == null) {
            return;
        }


        // Clearing first leaves the splash view as the only child; it takes the container's own
        // layout params.
        container.removeAllViews();
        container.addView(view, params);
    }

    /**
     * 隐藏开屏广告
     * Hide splash ad
     */
    final void hideSplashView() {
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);
        // Failures in notifyListener or showTitledMessage are caught and logged so they do not
        // reach the caller; the splashView reference is kept, and only resumeAd clears it.
        try {
            if (splashView != null) {
                splashView.setVisibility(View.GONE);
            }
            notifyListener();
            manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), getPlacementKey());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), LOG_TAG);

        }
    }

    /**
     * 检查激励广告是否准备好展示
     * Check if rewarded ad is ready to show
     */
    @Override
    public boolean isReady() {
        // Same pattern as isLoading, for the rewarded ad: when closed is false and the stamp is
        // older than 60000 ms, refreshInProgress is cleared, the stamp reset and scheduleLoad
        // called.
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + this.closed, LOG_TAG);
        if (!this.closed) {
            if (rewardLoadTime > 0) {
                long elapsed = System.currentTimeMillis() - rewardLoadTime;
                if (elapsed > CACHE_EXPIRY_MS) {
                    LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);
                    refreshInProgress = false;
                    rewardLoadTime = System.currentTimeMillis();
                    scheduleLoad();
                }
            }
        }
        return rewardAd != null && this.closed;
    }

    /**
     * 检查Banner广告是否已加载
     * Check if banner ad is loaded
     */
    @Override
    public boolean isAdLoaded() {
        // Every call made while shownFlag is false schedules a retry, so polling this check also
        // triggers reloads.
        if (!shownFlag) {
            scheduleRetry();
        }
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + expressView + StringDecryptor.decryptText("") + shownFlag, LOG_TAG);
        return expressView != null && shownFlag;
    }

    @Override
    public void onAdPrepared(){
    }
    @Override
    protected void onHostPaused() {
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + fullScreenAd, LOG_TAG);
        // A new PangleFullScreenListener is attached on each call before showing; the ad is not
        // cleared here, closeFullScreen does that.
        if (fullScreenAd != null) {
            LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + fullScreenAd, LOG_TAG);
            fullScreenAd.setFullScreenVideoAdInteractionListener(new PangleFullScreenListener(this));
            fullScreenAd.showFullScreenVideoAd(AppContext.getInstance().getActivity());
        }
    }

    /**
     * 展示开屏广告
     * Show splash ad
     */
    @Override
    protected void onAdError() {
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + splashView, LOG_TAG);
        // Attaching happens before the view is made visible, so the view is shown inside the
        // container.
        if (splashView != null && splashShown) {
            attachToContainer(splashView);
            splashView.setVisibility(View.VISIBLE);
            LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + splashView, LOG_TAG);
        }
    }

    @Override
    protected void onHostResumed() {
        // Shows on the AppContext activity with a new TtRewardAdListener; closeReward is the
        // method that clears rewardAd.
        if (rewardAd != null) {
            LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + rewardAd, LOG_TAG);
            rewardAd.setRewardAdInteractionListener(new TtRewardAdListener(this));
            rewardAd.showRewardVideoAd(AppContext.getInstance().getActivity());
        }
    }

    /**
     * 加载激励广告
     * Load rewarded ad
     */
    @Override
    protected void onAdShow() {
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + rewardSlot, LOG_TAG);
        // Needs both initSdk and tryPreload to have run; the load is skipped while closed is set,
        // and RewardVideoAdListener2 receives the result.
        if (adNative != null && rewardSlot != null) {
            if (!closed) {
                LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + rewardSlot, LOG_TAG);
                adNative.loadRewardVideoAd(rewardSlot, new RewardVideoAdListener2(this));
            }
        }
    }

    /**
     * 加载开屏广告，无开屏槽位时改为刷新
     * Load splash ad, or refresh when there is no splash slot
     */
    @Override
    protected void releaseAd() {
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + splashSlot, LOG_TAG);
        // Without a splash slot the banner refresh path runs instead: startRefresh with the stored
        // activity, then scheduleRefresh.
        if (splashSlot == null) {
            startRefresh(activity);
            scheduleRefresh();
        } else {
            LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + splashSlot + StringDecryptor.decryptText("") + splashShown, LOG_TAG);
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            // The load is skipped once splashShown is set or when splashNative was never created.
            if (splashNative != null && splashSlot != null && !splashShown) {
                LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);
                splashNative.loadSplashAd(splashSlot, new SplashAdListener(this), LOAD_TIMEOUT_MS);
            }
        }
    }

    /**
     * 加载插屏广告
     * Load interstitial ad
     */
    @Override
    protected void refreshView() {
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + fullScreenSlot + StringDecryptor.decryptText("") + hidden, LOG_TAG);
        // Needs initSdk and tryShow to have built fullScreenSlot; the load is skipped while hidden
        // is set.
        if (adNative != null && fullScreenSlot != null) {
            if (!hidden) {
                LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + fullScreenSlot, LOG_TAG);
                adNative.loadFullScreenVideoAd(fullScreenSlot, new FullScreenVideoAdListener(this));
            }
        }
    }

    @Override
    protected void onAdDismissed() {
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);
        // Needs tryRefresh to have built bannerSlot; PangleExpressAdListener receives the loaded
        // express ad.
        if (adNative != null && bannerSlot != null) {
            LogUtil.error(getPlacementKey() + StringDecryptor.decryptText("") + bannerSlot, LOG_TAG);
            adNative.loadBannerExpressAd(bannerSlot, new PangleExpressAdListener(this));
        }
    }

    /**
     * 重试加载Banner广告
     * Retry loading banner ad
     */
    public void retry() {
        // Public entry point to the inherited scheduleRetry.
        scheduleRetry();
    }

    /**
     * 使广告可见
     * Make ad visible
     */
    @Override
    public void makeVisible() {
        // expressContainer must already exist, which tryRefresh provides; existing children are
        // removed and expressView is centered horizontally at its own size.
        super.makeVisible();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        expressContainer.removeAllViews();
        expressContainer.addView(expressView, layoutParams);
    }

    /**
     * 获取广告视图容器
     * Get ad view container
     */
    @Override
    public View getAdView() {
        // null until tryRefresh has run at least once.
        if (expressContainer != null) {
            return expressContainer;
        }
        return null;
    }

    @Override
    public void destroyAd() {

    }

    /**
     * 释放当前广告实例和槽位
     * Release current ad instances and slots
     */
    @Override
    public void resumeAd() {
        // splashNative and expressContainer are not cleared here; since adNative becomes null, the
        // next initSdk call runs TTAdSdk.init again.
        LogUtil.error(getPlacementKey() + StringDecryptor.decryptText(""), LOG_TAG);
        if (adNative != null) {
            adNative = null;
        }

        if (rewardAd != null) {
            rewardAd = null;
        }

        if (rewardSlot != null) {
            rewardSlot = null;
        }

        if (expressView != null) {
            expressView = null;
        }

        if (bannerSlot != null) {
            bannerSlot = null;
        }

        if (splashView != null) {
            splashView = null;
        }

        if (splashSlot != null) {
            splashSlot = null;
        }

        if (fullScreenAd != null) {
            fullScreenAd = null;
        }

        if (fullScreenSlot != null) {
            fullScreenSlot = null;
        }
    }

    @Override
    public void onAdRemoved() {
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void pauseAd(){
    }

    /**
     * 穿山甲下载监听器
     * Pangle download listener
     */
    TTAppDownloadListener downloadListener = new AppDownloadListener(this);

    /**
     * Banner广告交互监听器 - 处理Banner广告展示和点击事件
     * Banner ad interaction listener - handles banner ad display and click events
     */
    TTBannerAd.AdInteractionListener mAdInteractionListener = new BannerInteractionListener(this);

    /**
     * Express广告交互监听器 - 处理Banner广告展示和点击事件
     * Express ad interaction listener - handles banner ad display and click events
     */
    TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener = new ExpressAdCallback(this);

    /**
     * 关闭全屏广告和相关资源
     */
    final void closeFullScreen() {
        // Clearing fullScreenAd makes isLoading return false until a new ad is stored, then
        // retryShow and verifyPackage follow.
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        fullScreenAd = null;
        retryShow();
        verifyPackage();
    }

    /**
     * 清除激励广告
     * Clear rewarded ad
     */
    final void closeReward() {
        // onResume runs while rewardAd is still set; the reference is cleared afterwards.
        onResume();
        rewardAd = null;
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    /**
     * Returns the label of this app's own package, or an empty string when the package is not
     * found.
     */
    private String getAppName() {
        String appName = "";
        try {
            PackageInfo packageInfo = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), 0);
            appName = packageInfo.applicationInfo.loadLabel(
                    activity.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }
}

/*
 * Binds one ad slot of BaseBannerAd to the GDT ad SDK for reward video, interstitial and banner
 * formats. The constructor loads config, and initSdk starts the SDK with the configured app id.
 * tryPreload, tryShow and tryRefresh only build the reward, interstitial and banner objects; later
 * hooks load them (onAdShow, refreshView, onAdDismissed) or show them (onHostResumed,
 * onHostPaused). Readiness checks combine whether those objects exist with the inherited hidden,
 * closed and shownFlag values. The listener fields are handed `this`, so SDK callbacks reach this
 * same provider.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;

import com.seltenix.template.StringDecryptor;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.covNetwImme.frameworkLa;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

public class GdtAdProvider extends BaseBannerAd {
    static final String TAG = "";
    /**
     * Package-private. Built by tryShow and rebuilt by refreshView; closed and destroyed by
     * refreshView and resumeAd.
     */
    UnifiedInterstitialAD interstitialAD;
    private final String configKey = StringDecryptor.decryptText("");
    private RewardVideoAD rewardVideoAD;
    /**
     * The listeners are built during field initialisation, before the constructor body runs, so
     * each holds this provider before loadConfig has filled adInfo.
     */
    private RewardVideoADListener rewardVideoListener = new GdtRewardAdListener(this);
    private UnifiedBannerView bannerView;
    private UnifiedInterstitialADListener interstitialListener = new InterstitialAdListener(this);
    private UnifiedBannerADListener bannerListener = new BannerAdListener2(this);
    UnifiedInterstitialMediaListener interstitialMediaListener = new InterstitialMediaListener(this);


    /**
     * The slot index, placement id and a new AdConfig are assigned before loadConfig is handed the
     * activity.
     */
    public GdtAdProvider(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        placementId = StringDecryptor.decryptText("");
        adInfo = new AdConfig();
        loadConfig(activity);
    }

    @Override
    protected boolean refreshInternal(Activity activity) {
        // Always reports false for this provider.
        return false;
    }

    @Override
    protected void initSdk() {
        LogUtil.info(getPlacementKey() + adInfo.toString(), TAG);
        // Both activity and appId must be non-null. Otherwise the method only logs, and
        // onSdkInitialized is not reached.
        if (activity != null && adInfo.appId != null) {
            // The SDK is given the application context rather than the activity.
            GDTADManager.getInstance().initWith(activity.getApplicationContext(), adInfo.appId);
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            onSdkInitialized();
        } else {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + activity + StringDecryptor.decryptText("") + adInfo.appId, TAG);
        }
    }

    @Override
    protected boolean tryPreload(Activity activity) {
        // A format is created only when its feature check passes. TextUtils.isEmpty treats both
        // null and "" as missing, so either id yields false.
        if (frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.rewardPlacementId + StringDecryptor.decryptText("") + adInfo.appId, TAG);
            if (!TextUtils.isEmpty(adInfo.rewardPlacementId)) {
                LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.rewardPlacementId, TAG);
                // This only constructs the SDK object with the stored activity field, not the
                // parameter. The load request is issued later in onAdShow.
                this.rewardVideoAD = new RewardVideoAD(this.activity, adInfo.rewardPlacementId, rewardVideoListener);
                return true;
            } else {
                LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
            }
        }
        return false;
    }

    @Override
    protected boolean tryShow(Activity activity) {
        if (frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.interstitialPlacementId + StringDecryptor.decryptText("") + adInfo.appId, TAG);
            if (!TextUtils.isEmpty(adInfo.interstitialPlacementId)) {
                LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
                // Construction only. loadFullScreenAD is called only on the fresh instance that
                // refreshView builds.
                this.interstitialAD = new UnifiedInterstitialAD(this.activity, adInfo.interstitialPlacementId, interstitialListener);
                return true;
            } else {
                LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
            }
        }
        return false;
    }

    @Override
    protected boolean tryRefresh(Activity activity) {
        if (frameworkLa.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            // Same pattern as the other formats, with the branches inverted. A missing banner id
            // logs and falls through to false.
            if (TextUtils.isEmpty(adInfo.bannerPlacementId)) {
                LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
            } else {
                LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + adInfo.bannerPlacementId + StringDecryptor.decryptText("") + adInfo.appId, TAG);
                // The banner is not loaded here. onAdDismissed calls loadAD and getAdView exposes
                // the view.
                this.bannerView = new UnifiedBannerView(this.activity, adInfo.bannerPlacementId, bannerListener);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isLoading() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + interstitialAD + StringDecryptor.decryptText("") + this.hidden, TAG);
        // True only when an interstitial object exists and the inherited hidden flag is set. The
        // same pair gates showing in onHostPaused.
        return this.interstitialAD != null && this.hidden;
    }

    @Override
    public boolean isReady() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD + StringDecryptor.decryptText("") + this.closed, TAG);
        // Both the inherited closed flag and a valid reward video are needed. For example, closed
        // true with a video whose hasShown() is true gives false.
        return this.closed && isRewardVideoValid();
    }

    // A reward video can be shown only once it exists and has not been shown yet
    private boolean isRewardVideoValid() {
        // The expiry timestamp and elapsedRealtime below are only logged. Validity rests solely on
        // the object existing and hasShown().
        if (this.rewardVideoAD == null || this.rewardVideoAD.hasShown()) {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD, TAG);
            return false;
        }
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD.getExpireTimestamp(), TAG);
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + SystemClock.elapsedRealtime(), TAG);
        return true;
    }

    @Override
    public boolean isAdLoaded() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.bannerView + StringDecryptor.decryptText("") + this.shownFlag, TAG);
        return this.shownFlag;
    }

    @Override
    protected void onHostPaused() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.interstitialAD, TAG);
        // The activity is also required here because showFullScreenAD needs it as the host.
        if (this.interstitialAD != null && this.hidden && activity != null) {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.interstitialAD, TAG);
            // Ask for confirmation before ad downloads when the config says so
            if (StringDecryptor.decryptText("").equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
                this.interstitialAD.setDownloadConfirmListener(DownloadConfirmListeners.defaultListener);
            }
            this.interstitialAD.showFullScreenAD(activity);
        }
    }

    @Override
    protected void onHostResumed() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD, TAG);
        // This is the same validity test as isReady, but without the closed flag.
        if (isRewardVideoValid()) {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD, TAG);
            // Ask for confirmation before ad downloads when the config says so
            if (StringDecryptor.decryptText("").equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
                this.rewardVideoAD.setDownloadConfirmListener(DownloadConfirmListeners.defaultListener);
            }
            // The confirmation listener, when chosen, is attached before showAD so it is in place
            // for this display.
            this.rewardVideoAD.showAD();
        }
    }

    @Override
    protected void onAdShow() {
        // Loading depends on tryPreload having created the object earlier. Otherwise only the null
        // reference is logged.
        if (this.rewardVideoAD != null) {
            this.rewardVideoAD.loadAD();
        } else {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD, TAG);
        }
    }

    @Override
    protected void onAdError() {
    }

    @Override
    protected void refreshView() {
        // The previous interstitial is closed and destroyed before its reference is replaced, so
        // at most one instance stays live.
        if (this.interstitialAD != null) {
            this.interstitialAD.close();
            this.interstitialAD.destroy();
            this.interstitialAD = null;
        }
        if (activity != null) {
            // The stored listener field is reused, so callbacks from the new instance reach this
            // provider as before.
            this.interstitialAD = new UnifiedInterstitialAD(this.activity, adInfo.interstitialPlacementId, this.interstitialListener);
            this.interstitialAD.loadFullScreenAD();
            return;
        }
        // Without an activity no load starts, so loadInProgress is cleared before the error is
        // logged.
        this.loadInProgress = false;
        LogUtil.error(StringDecryptor.decryptText(""), TAG);
    }

    @Override
    protected void onAdDismissed() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.bannerView, TAG);
        // The banner must already exist from tryRefresh. Otherwise this call only logs.
        if (this.bannerView != null) {
            this.bannerView.loadAD();
        } else {
            LogUtil.info(getPlacementKey() + StringDecryptor.decryptText("") + this.bannerView, TAG);
        }
    }

    @Override
    protected void releaseAd() {
    }

    @Override
    public View getAdView() {
        // Returns the banner built by tryRefresh, or null if none was created.
        if (this.bannerView != null) {
            return this.bannerView;
        }
        return null;
    }

    @Override
    public void pauseAd() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
    }

    @Override
    public void destroyAd() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
    }

    @Override
    public void onAdPrepared() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
    }

    @Override
    public void onAdRemoved() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
    }

    @Override
    public void releaseResources() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
    }

    @Override
    public void resumeAd() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
        // The reward video reference is dropped without any SDK call. The banner and interstitial
        // are destroyed through the SDK, but their fields are not reset here.
        if (this.rewardVideoAD != null) {
            this.rewardVideoAD = null;
        }

        if (this.bannerView != null) {
            this.bannerView.destroy();
        }

        if (this.interstitialAD != null) {
            this.interstitialAD.close();
            this.interstitialAD.destroy();
        }
    }

    @Override
    public void setTestMode(boolean testMode) {
        LogUtil.info(StringDecryptor.decryptText("") + testMode, TAG);
        // true starts ads through startAds; false stops them through stopAds.
        if (testMode) {
            startAds();
        } else {
            stopAds();
        }
    }

    /**
     * Logs, runs checkMod with a decrypted key and no second argument, then hands off to the
     * inherited retryShow.
     */
    final void startAds() {
        LogUtil.info(getPlacementKey() + StringDecryptor.decryptText(""), TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        retryShow();
    }

    /**
     * Runs checkMod with a decrypted key, then calls the inherited onResume.
     */
    final void stopAds() {
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        onResume();
    }
}

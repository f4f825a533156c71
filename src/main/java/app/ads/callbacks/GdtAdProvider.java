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
import framework.business.module.ModuleChecker;
import framework.natives.core.NativeConfig;
import framework.common.config.FeatureSwitch;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

public class GdtAdProvider extends BaseBannerAd {
    static final String TAG = "";
    UnifiedInterstitialAD interstitialAD;
    private final String configKey = StringDecryptor.decryptText("");
    private RewardVideoAD rewardVideoAD;
    private RewardVideoADListener rewardVideoListener = new GdtRewardAdListener(this);
    private UnifiedBannerView bannerView;
    private UnifiedInterstitialADListener interstitialListener = new InterstitialAdListener(this);
    private UnifiedBannerADListener bannerListener = new BannerAdListener2(this);
    UnifiedInterstitialMediaListener interstitialMediaListener = new InterstitialMediaListener(this);


    public GdtAdProvider(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        placementId = StringDecryptor.decryptText("");
        adInfo = new AdConfig();
        loadConfig(activity);
    }

    @Override
    protected boolean initSplashAd(Activity activity) {
        return false;
    }

    @Override
    protected void initSdk() {
        AppLogger.info(TAG, getPlacementKey() + adInfo.toString());
        if (activity != null && adInfo.appId != null) {
            GDTADManager.getInstance().initWith(activity.getApplicationContext(), adInfo.appId);
            ModuleChecker.checkMod(StringDecryptor.decryptText(""), null);
            onSdkInitialized();
        } else {
            AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + activity + StringDecryptor.decryptText("") + adInfo.appId);
        }
    }

    @Override
    protected boolean tryPreload(Activity activity) {
        if (FeatureSwitch.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + adInfo.rewardAdId + StringDecryptor.decryptText("") + adInfo.appId);
            if (!TextUtils.isEmpty(adInfo.rewardAdId)) {
                AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + adInfo.rewardAdId);
                this.rewardVideoAD = new RewardVideoAD(this.activity, adInfo.rewardAdId, rewardVideoListener);
                return true;
            } else {
                AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            }
        }
        return false;
    }

    @Override
    protected boolean initInterstitial(Activity activity) {
        if (FeatureSwitch.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + adInfo.interstitialAdId + StringDecryptor.decryptText("") + adInfo.appId);
            if (!TextUtils.isEmpty(adInfo.interstitialAdId)) {
                AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
                this.interstitialAD = new UnifiedInterstitialAD(this.activity, adInfo.interstitialAdId, interstitialListener);
                return true;
            } else {
                AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            }
        }
        return false;
    }

    @Override
    protected boolean tryRefresh(Activity activity) {
        if (FeatureSwitch.isFeatureAllowed(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""))) {
            if (TextUtils.isEmpty(adInfo.bannerAdId)) {
                AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            } else {
                AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + adInfo.bannerAdId + StringDecryptor.decryptText("") + adInfo.appId);
                this.bannerView = new UnifiedBannerView(this.activity, adInfo.bannerAdId, bannerListener);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isLoading() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + interstitialAD + StringDecryptor.decryptText("") + this.hidden);
        return this.interstitialAD != null && this.hidden;
    }

    @Override
    public boolean isReady() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD + StringDecryptor.decryptText("") + this.closed);
        return this.closed && isRewardVideoValid();
    }

    // A reward video can be shown only once it exists and has not been shown yet
    private boolean isRewardVideoValid() {
        if (this.rewardVideoAD == null || this.rewardVideoAD.hasShown()) {
            AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD);
            return false;
        }
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD.getExpireTimestamp());
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + SystemClock.elapsedRealtime());
        return true;
    }

    @Override
    public boolean isAdLoaded() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.bannerView + StringDecryptor.decryptText("") + this.shownFlag);
        return this.shownFlag;
    }

    @Override
    protected void onHostPaused() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.interstitialAD);
        if (this.interstitialAD != null && this.hidden && activity != null) {
            AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.interstitialAD);
            // Ask for confirmation before ad downloads when the config says so
            if (StringDecryptor.decryptText("").equals(NativeConfig.getValue(StringDecryptor.decryptText("")))) {
                this.interstitialAD.setDownloadConfirmListener(DownloadConfirmListeners.defaultListener);
            }
            this.interstitialAD.showFullScreenAD(activity);
        }
    }

    @Override
    protected void onHostResumed() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD);
        if (isRewardVideoValid()) {
            AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD);
            // Ask for confirmation before ad downloads when the config says so
            if (StringDecryptor.decryptText("").equals(NativeConfig.getValue(StringDecryptor.decryptText("")))) {
                this.rewardVideoAD.setDownloadConfirmListener(DownloadConfirmListeners.defaultListener);
            }
            this.rewardVideoAD.showAD();
        }
    }

    @Override
    protected void onAdShow() {
        if (this.rewardVideoAD != null) {
            this.rewardVideoAD.loadAD();
        } else {
            AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.rewardVideoAD);
        }
    }

    @Override
    protected void onAdError() {
    }

    @Override
    protected void refreshView() {
        if (this.interstitialAD != null) {
            this.interstitialAD.close();
            this.interstitialAD.destroy();
            this.interstitialAD = null;
        }
        if (activity != null) {
            this.interstitialAD = new UnifiedInterstitialAD(this.activity, adInfo.interstitialAdId, this.interstitialListener);
            this.interstitialAD.loadFullScreenAD();
            return;
        }
        this.loadInProgress = false;
        AppLogger.error(TAG, StringDecryptor.decryptText(""));
    }

    @Override
    protected void onAdDismissed() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.bannerView);
        if (this.bannerView != null) {
            this.bannerView.loadAD();
        } else {
            AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText("") + this.bannerView);
        }
    }

    @Override
    protected void releaseAd() {
    }

    @Override
    public View getBannerView() {
        if (this.bannerView != null) {
            return this.bannerView;
        }
        return null;
    }

    @Override
    public void pauseAd() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
    }

    @Override
    public void destroyAd() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
    }

    @Override
    public void onAdPrepared() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
    }

    @Override
    public void onAdRemoved() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
    }

    @Override
    public void releaseResources() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
    }

    @Override
    public void resumeAd() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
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
        AppLogger.info(TAG, StringDecryptor.decryptText("") + testMode);
        if (testMode) {
            startAds();
        } else {
            stopAds();
        }
    }

    final void startAds() {
        AppLogger.info(TAG, getPlacementKey() + StringDecryptor.decryptText(""));
        ModuleChecker.checkMod(StringDecryptor.decryptText(""), null);
        retryShow();
    }

    final void stopAds() {
        ModuleChecker.checkMod(StringDecryptor.decryptText(""), null);
        onResume();
    }
}

/*
 * Adapts the KsAdSDK full-screen and rewarded video ads to the BaseBannerAd lifecycle. initSdk
 * starts the SDK with the configured app id. tryShow and tryPreload turn numeric placement ids
 * into a full-screen scene and a reward scene. refreshView and onAdShow load ads into those
 * scenes. onHostPaused shows the held full-screen ad and onHostResumed shows the held rewarded ad.
 * isLoading and isReady report whether each held ad is enabled, and many other base hooks are left
 * empty or return false.
 */
package app.ads.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

public class KsVideoAdManager extends BaseBannerAd {

    /**
     * This class never assigns fullScreenVideoAd, and it is package-visible; isLoading and
     * onHostPaused do nothing until it is set.
     */
    KsFullScreenVideoAd fullScreenVideoAd;
    private KsScene fullScreenScene;
    private final String defaultText = StringDecryptor.decryptText("");
    /**
     * One listener of each kind is created per manager and reused on every show.
     */
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener = new KsVideoAdListener(this);
    private KsScene rewardScene;
    KsRewardVideoAd rewardVideoAd;
    private KsRewardVideoAd.RewardAdInteractionListener rewardListener = new RewardVideoAdListener(this);
    static final String LOG_TAG = "";

    @Override
    protected boolean tryRefresh(Activity activity) {return false;}

    /**
     * The slot, placement and a fresh AdConfig are assigned before loadConfig runs, so they are
     * already in place when it does.
     */
    public KsVideoAdManager(Activity activity, int index) {
        slotIndex = index;
        placementId = StringDecryptor.decryptText("");
        this.adInfo = new AdConfig();
        loadConfig(activity);
    }

    @Override
    public boolean isAdLoaded() {
        // Always false; readiness is reported through isLoading and isReady instead.
        return false;
    }

    @Override
    public void onAdPrepared() {}

    @Override
    protected void initSdk() {
        // Both guards return before onSdkInitialized, so a missing activity or an empty appId
        // leaves the SDK uninitialized and sends no init signal.
        if (activity == null) {
            LogUtil.error(LOG_TAG, StringDecryptor.decryptText(""));
            return;
        }
        if (TextUtils.isEmpty(adInfo.appId)) {
            LogUtil.error(LOG_TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            return;
        }

        // WebView data directories must differ between processes on Android P and later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why it sits inside the
            // version check; the main process is the one whose name equals the package name.
            String processName = Application.getProcessName();
            boolean isMainProcess = activity.getPackageName().equals(processName);
            if (!isMainProcess)
                WebView.setDataDirectorySuffix(processName);
        }
        // Notifications and debug mode are both turned on in every build.
        KsAdSDK.init(activity.getApplicationContext(), new SdkConfig.Builder()
                .appId(adInfo.appId)
                .showNotification(true)
                .debug(true)
                .build()
        );
        onSdkInitialized();
    }

    @Override
    protected void onAdError() {}

    @Override
    protected void onAdDismissed() {}

    @Override
    protected boolean tryShow(Activity activity) {
        LogUtil.info(LOG_TAG, getPlacementKey() + StringDecryptor.decryptText(""));
        // An empty id fails before parsing. A non-numeric id such as "abc" makes Long.valueOf
        // throw and returns false, while "12345" builds the scene.
        if (TextUtils.isEmpty(adInfo.interstitialPlacementId)) {
            LogUtil.error(LOG_TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            return false;
        }
        try {
            // Only the scene is built here; refreshView later loads the ad into it.
            fullScreenScene = new KsScene.Builder(Long.valueOf(adInfo.interstitialPlacementId))
                    .build();
            return true;
        } catch (NumberFormatException e) {
            LogUtil.error(LOG_TAG, e.toString());
            return false;
        }
    }

    @Override
    public void onAdRemoved() {}

    @Override
    public void releaseResources() {}

    @Override
    protected boolean tryPreload(Activity activity) {
        LogUtil.info(LOG_TAG, getPlacementKey() + StringDecryptor.decryptText(""));
        // Same checks as tryShow, but for the rewarded placement id and rewardScene.
        if (TextUtils.isEmpty(adInfo.rewardPlacementId)) {
            LogUtil.error(LOG_TAG, getPlacementKey() + StringDecryptor.decryptText(""));
            return false;
        }
        try {
            rewardScene = new KsScene.Builder(Long.valueOf(adInfo.rewardPlacementId))
                    .build();
            return true;
        } catch (NumberFormatException e) {
            LogUtil.error(LOG_TAG, e.toString());
            return false;
        }
    }

    @Override
    public void destroyAd() {}

    @Override
    protected boolean refreshInternal(Activity activity) {
        LogUtil.info(LOG_TAG, getPlacementKey() + StringDecryptor.decryptText(""));
        // Logs and always reports failure.
        return false;
    }

    @Override
    protected void refreshView() {
        // Loads into fullScreenScene, which is still null unless tryShow has succeeded first.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(fullScreenScene, new KsFullScreenAdListener(this));
    }

    @Override
    protected void onAdShow() {
        // Loads into rewardScene, which tryPreload must have built first.
        KsAdSDK.getLoadManager().loadRewardVideoAd(rewardScene, new KsRewardAdListener(this));
    }

    @Override
    public void pauseAd() {

    }

    @Override
    public void resumeAd() {

    }

    @Override
    public Object getAdView() {
        return null;
    }

    @Override
    public boolean isLoading() {
        // Despite its name, this reports whether the held full-screen ad is enabled; it is false
        // while no ad is held.
        if (fullScreenVideoAd != null) {
            boolean adEnable = fullScreenVideoAd.isAdEnable();
            LogUtil.info(LOG_TAG, getPlacementKey() + StringDecryptor.decryptText("") + adEnable);
            return adEnable;
        }
        return false;
    }

    @Override
    public boolean isReady() {
        if (rewardVideoAd != null) {
            boolean adEnable = rewardVideoAd.isAdEnable();
            // Same as isLoading but for the held rewarded ad.
            LogUtil.info(LOG_TAG, getPlacementKey() + StringDecryptor.decryptText("") + adEnable);
            return adEnable;
        }
        return false;
    }

    @Override
    protected void onHostPaused() {
        // When the host pauses and a full-screen ad is enabled, the listener is attached before
        // showing so the show's events reach it.
        if (isLoading() && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(fullScreenListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, null);
        }
    }

    @Override
    protected void onHostResumed() {
        // When the host resumes and a rewarded ad is enabled, it is shown the same way with the
        // reward listener attached first.
        if (isReady() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardListener);
            rewardVideoAd.showRewardVideoAd(activity, null);
        }
    }

    @Override
    protected void releaseAd() {

    }

}

/*
 * Routes rewarded-video events to a SigmobAdapter that serves two placements through this one
 * listener: the interstitial id and the reward id in adapter.adInfo. Each callback compares the
 * incoming placement id with both ids in turn and runs each matching branch, so if the two ids
 * were equal both branches would run. Interstitial events drive the load and show path
 * (onFetchDone, onLoadEnded, markNotShown, onBannerClosed, retryShow). Reward events drive the
 * click path (onClickDone, onClickEnded) and pause or resume the adapter around playback. Most
 * branches also report to forwardingBuCommand.checkMod and log under adapter.tag.
 */
package app.ads.callbacks;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.sigmob.ad.listener.RewardedVideoListener;

class SigmobRewardListener implements RewardedVideoListener {
    final SigmobAdapter adapter;

    SigmobRewardListener(SigmobAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) {
        LogUtil.info(this.adapter.tag, StringDecryptor.decryptText("") + placementId);
        // Only this callback trims both ids before comparing. An id that differs only by
        // surrounding whitespace matches here but not in any later event.
        if (this.adapter.adInfo.interstitialPlacementId.trim().equals(placementId.trim())) {
            this.adapter.onFetchDone(this.adapter.getPlacementKey());
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText(""));
            // The interstitial success reports loadDuration, while the reward branch below reports
            // clickDuration.
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + this.adapter.loadDuration);
        }

        if (this.adapter.adInfo.rewardPlacementId.trim().equals(placementId.trim())) {
            this.adapter.onClickDone(this.adapter.getPlacementKey());
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText(""));
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + this.adapter.clickDuration);
            // Sets the adapter's closed flag once the reward placement has finished loading.
            this.adapter.closed = true;
        } else {
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText("") + this.adapter.adInfo.rewardPlacementId);
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText("") + placementId);
        }

    }

    @Override
    public void onVideoAdPreLoadSuccess(String placementId) {
        // Preload success and failure compare ids exactly, without trimming. They only log and
        // report, and change no adapter state.
        if (this.adapter.adInfo.interstitialPlacementId.equals(placementId)) {
            // Logs the current thread alongside the placement key.
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText("") + Thread.currentThread());
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "");
        }

        if (this.adapter.adInfo.rewardPlacementId.equals(placementId)) {
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText("") + Thread.currentThread());
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "");
        }

    }

    @Override
    public void onVideoAdPreLoadFail(String placementId) {
        if (this.adapter.adInfo.interstitialPlacementId.equals(placementId)) {
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "");
        }

        if (this.adapter.adInfo.rewardPlacementId.equals(placementId)) {
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "");
        }

    }

    @Override
    public void onVideoAdPlayStart(String placementId) {
        if (this.adapter.adInfo.interstitialPlacementId.equals(placementId)) {
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText(""));
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            // The interstitial start calls markNotShown. The reward start pauses the adapter
            // instead, before logging.
            this.adapter.markNotShown();
        }

        if (this.adapter.adInfo.rewardPlacementId.equals(placementId)) {
            this.adapter.onPause();
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText(""));
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        }

    }

    @Override
    public void onVideoAdPlayEnd(String placementId) {
        if (this.adapter.adInfo.interstitialPlacementId.equals(placementId)) {
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            // The end of interstitial playback calls onBannerClosed. For the reward placement this
            // event is only reported.
            this.adapter.onBannerClosed();
        }

        if (this.adapter.adInfo.rewardPlacementId.equals(placementId)) {
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        }

    }

    @Override
    public void onVideoAdClicked(String placementId) {
        if (this.adapter.adInfo.interstitialPlacementId.equals(placementId)) {
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText(""));
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            // Clicks are routed differently: logAdEvent for the interstitial, onAdClicked for the
            // reward placement.
            this.adapter.logAdEvent();
        }

        if (this.adapter.adInfo.rewardPlacementId.equals(placementId)) {
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText(""));
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            this.adapter.onAdClicked();
        }

    }

    @Override
    public void onVideoAdClosed(WindRewardInfo rewardInfo, String placementId) {
        if (this.adapter.adInfo.interstitialPlacementId.equals(placementId)) {
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            // verifyPackage runs before retryShow when the interstitial closes.
            this.adapter.verifyPackage();
            this.adapter.retryShow();
        }

        if (this.adapter.adInfo.rewardPlacementId.equals(placementId)) {
            // onAdClosedHandler runs only when the reward info reports the video as complete. A
            // partial view goes straight to onResume.
            if (rewardInfo.isComplete()) {
                LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText("") + placementId);
                forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
                this.adapter.onAdClosedHandler();
            }

            // Runs whether or not the video completed, matching the onPause called in
            // onVideoAdPlayStart.
            this.adapter.onResume();
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        }

    }

    @Override
    public void onVideoAdLoadError(WindAdError error, String placementId) {
        // Load errors check the reward id first. The reward branch ends the click path with
        // onClickEnded and reports clickDuration. The interstitial branch ends the load path with
        // onLoadEnded and loadDuration. Each report puts the error code first.
        if (this.adapter.adInfo.rewardPlacementId.equals(placementId)) {
            this.adapter.onClickEnded(this.adapter.getPlacementKey(), error.getErrorCode());
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText("") + error.getErrorCode());
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), error.getErrorCode() + StringDecryptor.decryptText("") + this.adapter.clickDuration);
        }

        if (this.adapter.adInfo.interstitialPlacementId.equals(placementId)) {
            this.adapter.onLoadEnded(this.adapter.getPlacementKey(), error.getErrorCode());
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), error.getErrorCode() + StringDecryptor.decryptText("") + this.adapter.loadDuration);
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText("") + error.getErrorCode());
        }

    }

    @Override
    public void onVideoAdPlayError(WindAdError error, String placementId) {
        if (this.adapter.adInfo.interstitialPlacementId.equals(placementId)) {
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText("") + error.getErrorCode());
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "" + error.getErrorCode());
            // A play error clears the interstitial showing state, while for the reward placement
            // it falls back to showBanner.
            this.adapter.clearShowing();
        }

        if (this.adapter.adInfo.rewardPlacementId.equals(placementId)) {
            LogUtil.error(this.adapter.tag, this.adapter.getPlacementKey() + StringDecryptor.decryptText("") + error.getErrorCode());
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), "" + error.getErrorCode());
            this.adapter.showBanner();
        }

    }
}

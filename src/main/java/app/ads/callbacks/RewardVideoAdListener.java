/*
 * Maps KsRewardVideoAd interaction events onto the owning KsVideoAdManager. Each callback logs the
 * placement key under LOG_TAG; all except onRewardVerify then call a manager method and report
 * through checkMod. Playback start calls onPause and page dismissal calls onResume, bracketing the
 * video; play end calls onAdClosedHandler, and a play error calls showBanner and reports the error
 * code with clickDuration.
 */
package app.ads.callbacks;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class RewardVideoAdListener implements KsRewardVideoAd.RewardAdInteractionListener {
    final KsVideoAdManager owner;

    RewardVideoAdListener(KsVideoAdManager ksVideoAdManager) {
        this.owner = ksVideoAdManager;
    }

    @Override
    public void onAdClicked() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
        this.owner.onAdClicked();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onPageDismiss() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
        this.owner.onResume();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onVideoPlayError(int i, int i2) {
        // Both error ints are logged in order between decrypted separators, but only the first
        // goes into the checkMod payload.
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText("") + i + StringDecryptor.decryptText("") + i2, KsVideoAdManager.LOG_TAG);
        this.owner.showBanner();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), i + StringDecryptor.decryptText("") + this.owner.clickDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
        // onAdClosedHandler runs on play end, before the page is dismissed, so it does not wait
        // for onPageDismiss.
        this.owner.onAdClosedHandler();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onVideoPlayStart() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
        this.owner.onPause();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification only logs; no manager method is called and no report is sent.
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
    }
}

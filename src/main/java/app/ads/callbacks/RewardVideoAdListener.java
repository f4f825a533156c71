package app.ads.callbacks;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class RewardVideoAdListener implements KsRewardVideoAd.RewardAdInteractionListener {
    final KsVideoAdManager owner;

    RewardVideoAdListener(KsVideoAdManager ksVideoAdManager) {
        this.owner = ksVideoAdManager;
    }

    @Override
    public void onAdClicked() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
        this.owner.onAdClicked();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onPageDismiss() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
        this.owner.onResume();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onVideoPlayError(int i, int i2) {
        AppLogger.info(KsVideoAdManager.LOG_TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText("") + i + StringDecryptor.decryptText("") + i2);
        this.owner.showBanner();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), i + StringDecryptor.decryptText("") + this.owner.clickDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
        this.owner.onBannerClosed();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onVideoPlayStart() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
        this.owner.onPause();
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onRewardVerify() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
    }
}

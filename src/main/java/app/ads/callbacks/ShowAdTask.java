package app.ads.callbacks;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

import com.seltenix.template.StringDecryptor;

class ShowAdTask implements Runnable {
    final BaseBannerAd owner;

    ShowAdTask(BaseBannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.info(owner.TAG, owner.getPlacementKey() + StringDecryptor.decryptText(""));
        owner.onHostResumed();
    }
}

package app.ads.callbacks;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class InterstitialMediaListener implements UnifiedInterstitialMediaListener {
    final GdtAdProvider owner;

    InterstitialMediaListener(GdtAdProvider provider2) {
        this.owner = provider2;
    }

    @Override
    public void onVideoInit() {
        AppLogger.info(GdtAdProvider.TAG, StringDecryptor.decryptText(""));
    }

    @Override
    public void onVideoLoading() {
        AppLogger.info(GdtAdProvider.TAG, StringDecryptor.decryptText(""));
    }

    @Override
    public void onVideoReady(long j) {
        AppLogger.info(GdtAdProvider.TAG, StringDecryptor.decryptText(""));
    }

    @Override
    public void onVideoStart() {
        AppLogger.info(GdtAdProvider.TAG, StringDecryptor.decryptText(""));
    }

    @Override
    public void onVideoPause() {
        AppLogger.info(GdtAdProvider.TAG, StringDecryptor.decryptText(""));
    }

    @Override
    public void onVideoComplete() {
        AppLogger.info(GdtAdProvider.TAG, StringDecryptor.decryptText(""));
        this.owner.onBannerClosed();
    }

    @Override
    public void onVideoError(AdError adError) {
        AppLogger.info(GdtAdProvider.TAG, StringDecryptor.decryptText("") + adError.getErrorMsg());
        this.owner.clearShowing();
    }

    @Override
    public void onVideoPageOpen() {
        AppLogger.info(GdtAdProvider.TAG, StringDecryptor.decryptText(""));
        this.owner.onBannerClosed();
    }

    @Override
    public void onVideoPageClose() {
        AppLogger.info(GdtAdProvider.TAG, StringDecryptor.decryptText(""));
    }
}

/*
 * Receives video playback events for a GDT interstitial on behalf of a GdtAdProvider. Most events
 * only log under GdtAdProvider.TAG; onVideoComplete and onVideoPageOpen both call onBannerClosed
 * on the provider, and onVideoError calls clearShowing after logging the error message.
 */
package app.ads.callbacks;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class InterstitialMediaListener implements UnifiedInterstitialMediaListener {
    final GdtAdProvider owner;

    InterstitialMediaListener(GdtAdProvider provider) {
        this.owner = provider;
    }

    @Override
    public void onVideoInit() {
        LogUtil.info(StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    @Override
    public void onVideoLoading() {
        LogUtil.info(StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    /**
     * The ready duration j is not used; the event is only logged.
     */
    @Override
    public void onVideoReady(long j) {
        LogUtil.info(StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    @Override
    public void onVideoStart() {
        LogUtil.info(StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    @Override
    public void onVideoPause() {
        LogUtil.info(StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    @Override
    public void onVideoComplete() {
        LogUtil.info(StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        // Completion hands off to the provider after logging, so the log line appears even if
        // onBannerClosed fails.
        this.owner.onBannerClosed();
    }

    @Override
    public void onVideoError(AdError adError) {
        LogUtil.info(StringDecryptor.decryptText("") + adError.getErrorMsg(), GdtAdProvider.TAG);
        // Only the error message is logged; the error code is not read.
        this.owner.clearShowing();
    }

    @Override
    public void onVideoPageOpen() {
        LogUtil.info(StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        // Opening the video page takes the same provider path as completion.
        this.owner.onBannerClosed();
    }

    @Override
    public void onVideoPageClose() {
        LogUtil.info(StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }
}

/*
 * Handles GDT unified interstitial callbacks for a GdtAdProvider, turning each into provider
 * calls, a log line, and for some a checkMod report. On receipt it marks the fetch done and
 * attaches the provider's interstitialMediaListener to interstitialAD, so media events from then
 * on reach that listener. A failed load ends the load with the error code, while exposure, click
 * and close drive the provider through markNotShown, logAdEvent, and startAds followed by
 * verifyPackage.
 */
package app.ads.callbacks;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class InterstitialAdListener implements UnifiedInterstitialADListener {
    final GdtAdProvider owner;

    InterstitialAdListener(GdtAdProvider provider) {
        this.owner = provider;
    }

    @Override
    public void onADReceive() {
        this.owner.onFetchDone(this.owner.getPlacementKey());
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + this.owner.loadDuration);
        // interstitialAD must already be set on the provider here; the media listener is attached
        // only after a successful receive, never on failure.
        this.owner.interstitialAD.setMediaListener(this.owner.interstitialMediaListener);
    }

    @Override
    public void onVideoCached() {
        // Caching the video sets hidden to true; no callback in this class resets it.
        this.owner.hidden = true;
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    @Override
    public void onNoAD(AdError adError) {
        // onLoadEnded gets the error code first; the checkMod payload then joins that code with
        // loadDuration.
        this.owner.onLoadEnded(this.owner.getPlacementKey(), adError.getErrorCode());
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText("") + adError.getErrorCode() + "  " + adError.getErrorMsg(), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), adError.getErrorCode() + StringDecryptor.decryptText("") + this.owner.loadDuration);
    }

    @Override
    public void onADOpened() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onADExposure() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        this.owner.markNotShown();
    }

    @Override
    public void onADClicked() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        this.owner.logAdEvent();
    }

    @Override
    public void onADLeftApplication() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    @Override
    public void onADClosed() {
        // startAds always runs before verifyPackage on close, and neither call is logged or
        // reported here.
        this.owner.startAds();
        this.owner.verifyPackage();
    }
}

package app.ads.callbacks;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class BannerAdListener2 implements UnifiedBannerADListener {
    final GdtAdProvider owner;

    BannerAdListener2(GdtAdProvider provider2) {
        this.owner = provider2;
    }

    @Override
    public void onNoAD(AdError adError) {
        GdtAdProvider provider = this.owner;
        provider.onShowEnded(provider.getPlacementKey(), adError.getErrorCode());
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), adError.getErrorCode() + StringDecryptor.decryptText("") + this.owner.adUnitId);
        AppLogger.info(GdtAdProvider.TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText("") + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        AppLogger.info(GdtAdProvider.TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
        GdtAdProvider provider = this.owner;
        provider.onFetchEnded(provider.getPlacementKey());
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + this.owner.adUnitId);
    }

    @Override
    public void onADExposure() {
        AppLogger.info(GdtAdProvider.TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onADClosed() {
        AppLogger.info(GdtAdProvider.TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        this.owner.shownFlag = false;
    }

    @Override
    public void onADClicked() {
        AppLogger.info(GdtAdProvider.TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onADLeftApplication() {
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        AppLogger.info(GdtAdProvider.TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
    }

    @Override
    public void onADOpenOverlay() {
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        AppLogger.info(GdtAdProvider.TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
    }

    @Override
    public void onADCloseOverlay() {
        AppLogger.info(GdtAdProvider.TAG, this.owner.getPlacementKey() + StringDecryptor.decryptText(""));
    }
}

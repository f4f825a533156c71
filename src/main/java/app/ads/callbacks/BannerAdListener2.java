/*
 * Receives unified banner callbacks from the GDT SDK and relays them to the owning GdtAdProvider.
 * Every callback logs the placement key under GdtAdProvider.TAG, and all but onADCloseOverlay also
 * pass an event through forwardingBuCommand.checkMod. Only three callbacks change provider state:
 * onNoAD ends the show with the error code, onADReceive ends the fetch, and onADClosed clears
 * shownFlag.
 */
package app.ads.callbacks;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class BannerAdListener2 implements UnifiedBannerADListener {
    final GdtAdProvider owner;

    BannerAdListener2(GdtAdProvider provider) {
        this.owner = provider;
    }

    @Override
    public void onNoAD(AdError adError) {
        // onShowEnded runs first, so the provider learns of the failure before the checkMod report
        // and log line are built from the same error code.
        this.owner.onShowEnded(this.owner.getPlacementKey(), adError.getErrorCode());
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), adError.getErrorCode() + StringDecryptor.decryptText("") + this.owner.placementId);
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText("") + adError.getErrorCode() + " " + adError.getErrorMsg(), GdtAdProvider.TAG);
    }

    @Override
    public void onADReceive() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        this.owner.onFetchEnded(this.owner.getPlacementKey());
        // The payload appends placementId to a decrypted prefix, so reports from different banner
        // slots can be told apart.
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + this.owner.placementId);
    }

    @Override
    public void onADExposure() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        // Exposure, like click, leaves the provider untouched and reports with a null payload.
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onADClosed() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        // Clearing shownFlag marks the banner as no longer shown; it happens after the report, so
        // checkMod still runs while the flag is set.
        this.owner.shownFlag = false;
    }

    @Override
    public void onADClicked() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onADLeftApplication() {
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    @Override
    public void onADOpenOverlay() {
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }

    @Override
    public void onADCloseOverlay() {
        LogUtil.info(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), GdtAdProvider.TAG);
    }
}

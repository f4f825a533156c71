/*
 * Passes the load outcome of a full-screen video request to the KsVideoAdManager it was built
 * with. An error calls onLoadEnded with the error code. A success stores the first returned ad on
 * the controller before calling onFetchDone, so the ad is already set when the controller reacts.
 * Both paths report loadDuration through forwardingBuCommand.checkMod.
 */
package app.ads.callbacks;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.seltenix.template.StringDecryptor;

import java.util.List;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class KsFullScreenAdListener implements KsLoadManager.FullScreenVideoAdListener {
    final KsVideoAdManager controller;

    KsFullScreenAdListener(KsVideoAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onError(int errorCode, String message) {
        LogUtil.error(KsVideoAdManager.LOG_TAG, this.controller.getPlacementKey() + StringDecryptor.decryptText("") + message);
        this.controller.onLoadEnded(this.controller.getPlacementKey(), errorCode);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + this.controller.loadDuration);
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
        // A null or empty list does nothing here, so neither onFetchDone nor onLoadEnded is called
        // for it. Only the first ad of a longer list is kept.
        if (ads != null && ads.size() > 0) {
            this.controller.fullScreenVideoAd = ads.get(0);
            this.controller.onFetchDone(this.controller.getPlacementKey());
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + this.controller.loadDuration);
        }
    }
}

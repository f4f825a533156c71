/*
 * Relays Pangle full-screen video interaction events to a MediationAdController and logs each one
 * except a skip. A show is reported and then clears the controller's shown mark. A bar click is
 * reported and then logged as an ad event. A close and a completion are handed to the controller.
 * A completion also drops the controller's reference to the ad, and a skip does nothing.
 */
package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class PangleFullScreenListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final MediationAdController controller;
    PangleFullScreenListener(MediationAdController controller){
        this.controller = controller;
    }
    @Override
    public void onAdShow() {
        LogUtil.error(controller.LOG_TAG, controller.getPlacementKey()+StringDecryptor.decryptText("")
        );
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""),null
        );
        // This runs after the report, so the report goes out before the controller's state
        // changes.
        controller.markNotShown();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.error(controller.LOG_TAG, controller.getPlacementKey()+StringDecryptor.decryptText("")
        );
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""),null
        );
        controller.logAdEvent();

    }

    @Override
    public void onAdClose() {
        LogUtil.error(controller.LOG_TAG, controller.getPlacementKey()+StringDecryptor.decryptText("")
        );
        controller.closeFullScreen();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.error(controller.LOG_TAG, controller.getPlacementKey()+StringDecryptor.decryptText("")
        );
        // The reference is cleared before onBannerClosed, so the controller no longer holds the
        // finished ad when that call runs.
        controller.fullScreenAd = null;

        controller.onBannerClosed();
    }

    @Override
    public void onSkippedVideo() {

    }
}

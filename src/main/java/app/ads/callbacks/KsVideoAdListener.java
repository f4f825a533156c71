/*
 * Receives full-screen video callbacks from the KsFullScreenVideoAd SDK and turns each one into
 * three steps: a log line tagged with the manager's placement key, an optional state call on its
 * KsVideoAdManager, and an event report through forwardingBuCommand.checkMod. The listener holds
 * no state of its own, so the order in which the SDK fires these callbacks decides how the
 * manager's show state changes.
 */
package app.ads.callbacks;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class KsVideoAdListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * Manager set once in the constructor; it supplies the log tag and placement key and receives
     * every state change this listener makes.
     */
    final KsVideoAdManager adapter;

    KsVideoAdListener(KsVideoAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdClicked() {
        LogUtil.info(adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
        // Lets the manager record the click before it is reported; checkMod gets null as its
        // detail in every callback except onVideoPlayError.
        adapter.logAdEvent();
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),  null);
    }

    @Override
    public void onPageDismiss() {
        LogUtil.info(adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
        // On dismissal the manager is asked to retry showing first and then to run verifyPackage.
        adapter.retryShow();
        adapter.verifyPackage();
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),  null);
    }

    @Override
    public void onVideoPlayError(int code, int errorCode) {
        LogUtil.info(adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + code + com.seltenix.template.StringDecryptor.decryptText("") + errorCode, KsVideoAdManager.LOG_TAG);
        // A play error only clears the showing state; the reported detail joins the first code, a
        // label and the manager's clickDuration, while errorCode is only logged.
        adapter.clearShowing();
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),  code
                + com.seltenix.template.StringDecryptor.decryptText("") + adapter.clickDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.info(adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
        adapter.onBannerClosed();
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),  null);
    }

    @Override
    public void onVideoPlayStart() {
        LogUtil.info(adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
        adapter.markNotShown();
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onSkippedVideo() {
        LogUtil.info(adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), KsVideoAdManager.LOG_TAG);
        // A skip is only logged and reported; no manager method is called.
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),  null);
    }
}

package app.ads.callbacks;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import platform.analytics.events.EventReporter;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class KsVideoAdListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final KsVideoAdManager adapter;

    KsVideoAdListener(KsVideoAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdClicked() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        adapter.logAdEvent();
        EventReporter.report(com.seltenix.template.StringDecryptor.decryptText(""),  null);
    }

    @Override
    public void onPageDismiss() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        adapter.retryShow();
        adapter.verifyPackage();
        EventReporter.report(com.seltenix.template.StringDecryptor.decryptText(""),  null);
    }

    @Override
    public void onVideoPlayError(int code, int errorCode) {
        AppLogger.info(KsVideoAdManager.LOG_TAG, adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("")
                + code + com.seltenix.template.StringDecryptor.decryptText("") + errorCode);
        adapter.clearShowing();
        EventReporter.report(com.seltenix.template.StringDecryptor.decryptText(""),  code
                + com.seltenix.template.StringDecryptor.decryptText("") + adapter.clickDuration);
    }

    @Override
    public void onVideoPlayEnd() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        adapter.onBannerClosed();
        EventReporter.report(com.seltenix.template.StringDecryptor.decryptText(""),  null);
    }

    @Override
    public void onVideoPlayStart() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        adapter.markNotShown();
        EventReporter.report(com.seltenix.template.StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onSkippedVideo() {
        AppLogger.info(KsVideoAdManager.LOG_TAG, adapter.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""));
        EventReporter.report(com.seltenix.template.StringDecryptor.decryptText(""),  null);
    }
}

package app.ads.callbacks;

import com.mbridge.msdk.out.BannerAdListener;

import com.seltenix.template.StringDecryptor;
import core.analytics.events.EventTracker;
import brasaTo.proceduralPrIm.covNetwImme.NetworkFlags;
import core.common.network.DisplayPolicy;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class BannerAdCallback implements BannerAdListener {

    final MBridgeAdapter adapter;

    BannerAdCallback(MBridgeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadFailed(String msg) {
        adapter.onShowEnded(adapter.getPlacementKey(), 0);
        EventTracker.track(StringDecryptor.decryptText(""), msg + StringDecryptor.decryptText("") + adapter.unitId);
        AppLogger.info(
                adapter.logTag,
                adapter.getPlacementKey() + StringDecryptor.decryptText("") + msg
        );

        // Give up once the retry limit has been exceeded
        if (adapter.loadCount > adapter.maxRetry) {
            AppLogger.info(
                    StringDecryptor.decryptText(""),
                    adapter.getPlacementKey() + StringDecryptor.decryptText("")
            );
        } else {
            adapter.shownFlag = false;
            adapter.scheduleRetry();
            adapter.loadCount++;
        }
    }

    @Override
    public void onLoadSuccessed() {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        adapter.onFetchEnded(adapter.getPlacementKey());
        EventTracker.track(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + adapter.unitId);
        adapter.shownFlag = true;
        if (NetworkFlags.isReady && !NetworkFlags.wasShown && DisplayPolicy.canDisplay()) {
            AppLogger.info(
                    adapter.logTag,
                    adapter.getPlacementKey() + StringDecryptor.decryptText("")
            );
            NetworkFlags.wasShown = true;
            adapter.makeVisible();
        }
    }

    @Override
    public void onClick() {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        EventTracker.track(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onLeaveApp() {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        EventTracker.track(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void showFullScreen() {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        EventTracker.track(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void closeFullScreen() {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        EventTracker.track(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onCloseBanner() {
        AppLogger.info(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        EventTracker.track(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onLogImpression() {
        AppLogger.error(adapter.logTag, adapter.getPlacementKey() + StringDecryptor.decryptText(""));
        EventTracker.track(StringDecryptor.decryptText(""), null);
    }
}

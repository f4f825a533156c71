/*
 * Relays banner-ad events from the MBridge SDK to a shared MBridgeAdapter, logging each with the
 * adapter's placement key and tag and reporting it through forwardingBuCommand.checkMod. A failed
 * load reports the end of the show attempt and schedules another load until loadCount passes
 * maxRetry. A successful load records the finished fetch, sets shownFlag and may ask the adapter
 * once to make the banner visible. Shared state lives on the adapter and in NetworkFlags.
 */
package app.ads.callbacks;

import com.mbridge.msdk.out.BannerAdListener;

import com.seltenix.template.StringDecryptor;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.covNetwImme.NetworkFlags;
import brasaTo.proceduralPrIm.covNetwImme.frameworkLa;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class BannerAdCallback implements BannerAdListener {

    /**
     * Adapter whose counters and flags this callback reads and changes; it is set once in the
     * constructor.
     */
    final MBridgeAdapter adapter;

    BannerAdCallback(MBridgeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadFailed(String msg) {
        adapter.onShowEnded(adapter.getPlacementKey(), 0);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), msg + StringDecryptor.decryptText("") + adapter.placementId);
        LogUtil.info(adapter.getPlacementKey() + StringDecryptor.decryptText("") + msg, adapter.logTag);

        // Give up once the retry limit has been exceeded
        if (adapter.loadCount > adapter.maxRetry) {
            LogUtil.info(adapter.getPlacementKey() + StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        } else {
            // shownFlag is cleared before the retry is scheduled, and the attempt is counted
            // afterwards; with maxRetry 2, failures seen at loadCount 0, 1 and 2 retry, and the
            // one at 3 only logs.
            adapter.shownFlag = false;
            adapter.scheduleRetry();
            adapter.loadCount++;
        }
    }

    @Override
    public void onLoadSuccessed() {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        adapter.onFetchEnded(adapter.getPlacementKey());
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + adapter.placementId);
        adapter.shownFlag = true;
        // Visibility is requested only when NetworkFlags.isReady is set, frameworkLa.isRunning()
        // returns true and visibleReported is still false; setting visibleReported first keeps
        // later successful loads from repeating the request.
        if (NetworkFlags.isReady && !NetworkFlags.visibleReported && frameworkLa.isRunning()) {
            LogUtil.info(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
            NetworkFlags.visibleReported = true;
            adapter.makeVisible();
        }
    }

    @Override
    public void onClick() {
        // The remaining callbacks only log and report the event with a null detail and leave
        // adapter state unchanged.
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onLeaveApp() {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void showFullScreen() {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void closeFullScreen() {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onCloseBanner() {
        LogUtil.info(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onLogImpression() {
        LogUtil.error(adapter.getPlacementKey() + StringDecryptor.decryptText(""), adapter.logTag);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }
}

/*
 * Relays banner lifecycle callbacks from the banner SDK to an AdMediationManager. Each event
 * writes a log line under the owner's logTag and reports an event through
 * forwardingBuCommand.checkMod. Load success and load failure also notify the owner through
 * onFetchEnded and onShowEnded, keyed by the placement key. Show and close both reset the owner's
 * shownFlag, while auto-refresh events only log and report.
 */
package app.ads.callbacks;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class BannerAdListener3 implements ATBannerListener {
    /**
     * Manager whose placement key, placementId, logTag and shownFlag the callbacks read or write;
     * the listener keeps no state of its own.
     */
    final AdMediationManager owner;
    BannerAdListener3(AdMediationManager o) { this.owner=o; }
    // 加载成功
    @Override public void onBannerLoaded() {
        LogUtil.info(com.seltenix.template.StringDecryptor.decryptText(""), owner.logTag);
        // Runs before the report, so the owner's fetch state for this placement is already settled
        // when checkMod is called.
        owner.onFetchEnded(owner.getPlacementKey());
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),com.seltenix.template.StringDecryptor.decryptText("")+owner.placementId);
    }
    // 加载失败
    @Override public void onBannerFailed(AdError e) {
        LogUtil.info(com.seltenix.template.StringDecryptor.decryptText("")+e.getDesc()+com.seltenix.template.StringDecryptor.decryptText("")+e.getPlatformCode()+com.seltenix.template.StringDecryptor.decryptText("")+e.getPlatformMSG(), owner.logTag);
        // The SDK gives the error code as a string, and parseInt needs a plain decimal integer. A
        // code of "4001" passes 4001, while a non-numeric code throws NumberFormatException before
        // the report below runs.
        owner.onShowEnded(owner.getPlacementKey(),Integer.parseInt(e.getCode()));
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),e.getCode()+com.seltenix.template.StringDecryptor.decryptText("")+owner.placementId);
    }
    // 点击
    @Override public void onBannerClicked(ATAdInfo i) {
        LogUtil.info(com.seltenix.template.StringDecryptor.decryptText(""), owner.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),null);
    }
    // 展示
    @Override public void onBannerShow(ATAdInfo i) {
        // Clears shownFlag when the banner appears; onBannerClose clears it as well.
        owner.shownFlag=false; LogUtil.info(com.seltenix.template.StringDecryptor.decryptText(""), owner.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),null);
    }
    // 关闭
    @Override public void onBannerClose(ATAdInfo i) {
        LogUtil.info(com.seltenix.template.StringDecryptor.decryptText(""), owner.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),null);
        owner.shownFlag=false;
    }
    // 自动刷新成功
    @Override public void onBannerAutoRefreshed(ATAdInfo i) {
        LogUtil.info(com.seltenix.template.StringDecryptor.decryptText("")+i.toString(), owner.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),null);
    }
    // 自动刷新失败
    @Override public void onBannerAutoRefreshFail(AdError e) {
        LogUtil.info(com.seltenix.template.StringDecryptor.decryptText("")+e.getDesc()+com.seltenix.template.StringDecryptor.decryptText("")+e.getPlatformCode()+com.seltenix.template.StringDecryptor.decryptText("")+e.getPlatformMSG(), owner.logTag);
        forwardingBuCommand.checkMod(com.seltenix.template.StringDecryptor.decryptText(""),null);
    }
}

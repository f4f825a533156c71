/*
 * A Runnable that logs the owner's placement key and then calls its onHostResumed, so that hook
 * can be posted to run later.
 */
package app.ads.callbacks;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import com.seltenix.template.StringDecryptor;

class ShowAdTask implements Runnable {
    final BaseBannerAd owner;

    ShowAdTask(BaseBannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtil.info(owner.getPlacementKey() + StringDecryptor.decryptText(""), owner.TAG);
        owner.onHostResumed();
    }
}

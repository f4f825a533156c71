/*
 * Runnable that, when run, acts on the bannerAd it was built with: if that ad's initialized flag
 * is set it calls recordRefreshStart with the placement key, logs, then calls releaseAd; otherwise
 * it only logs the flag's value.
 */
package app.ads.callbacks;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 延迟执行的任务
 * 仅在已初始化时继续处理
 */
class DelayedLoadTask implements Runnable {
    final BaseBannerAd bannerAd;
    
    DelayedLoadTask(BaseBannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }
    
    @Override
    public void run() {
        // The flag is read when the task runs, not when it is constructed, so a task created
        // before the flag is set still proceeds if the flag is true by run time.
        if (bannerAd.initialized) {
            bannerAd.recordRefreshStart(bannerAd.getPlacementKey());
            LogUtil.info(bannerAd.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText(""), bannerAd.TAG);
            bannerAd.releaseAd();
        } else {
            LogUtil.info(bannerAd.getPlacementKey() + com.seltenix.template.StringDecryptor.decryptText("") + bannerAd.initialized, bannerAd.TAG);
        }
    }
}

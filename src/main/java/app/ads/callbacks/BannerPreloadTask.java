/*
 * Runnable whose only action is calling scheduleRetry on its BaseBannerAd.
 */
package app.ads.callbacks;

class BannerPreloadTask implements Runnable {
 final BaseBannerAd owner;
 BannerPreloadTask(BaseBannerAd o) { this.owner=o; }
 public void run() { owner.scheduleRetry(); }
}

/*
 * Runnable that, when run, logs the owner's placement key and current state, then calls
 * recordShowStart and then onAdDismissed on that owner.
 */
package app.ads.callbacks;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class DismissTask implements Runnable {
	final BaseBannerAd owner;

	DismissTask(BaseBannerAd bannerAd) {
		owner = bannerAd;
	}

	@Override
	public void run() {
		LogUtil.info(owner.getPlacementKey() + StringDecryptor.decryptText("")
				+ owner.describeState(), owner.TAG);
		owner.recordShowStart(owner.getPlacementKey());
		owner.onAdDismissed();
	}
}

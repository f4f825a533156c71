package app.ads.callbacks;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

class DismissTask implements Runnable {
	final BaseBannerAd owner;

	DismissTask(BaseBannerAd bannerAd) {
		owner = bannerAd;
	}

	@Override
	public void run() {
		AppLogger.info(owner.TAG,
				owner.getPlacementKey() + StringDecryptor.decryptText("")
				+ owner.describeState());
		owner.reportDismiss(owner.getPlacementKey());
		owner.onAdDismissed();
	}
}

/*
 * Receives full-screen video callbacks and reacts only when the callback's ad id equals the
 * owner's interstitial placement id, so events for other placements are ignored. Each matched
 * event is reported through forwardingBuCommand.checkMod, and seven of the nine also call an owner
 * method that moves the adapter's own show or load handling forward. The owner's adInfo, placement
 * key, tag and loadDuration are only read here, never written.
 */
package app.ads.callbacks;

import com.sigmob.windad.WindAdError;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.sigmob.ad.listener.FullScreenVideoListener;

class FullScreenAdForwarder implements FullScreenVideoListener {
	final SigmobAdapter owner;

	FullScreenAdForwarder(SigmobAdapter adapter) {
		owner = adapter;
	}

	@Override
	public void onFullScreenVideoAdLoadSuccess(String adId) {
		// Only this check trims both ids, so here an id that differs only by surrounding
		// whitespace still matches; every other callback compares with exact equals.
		if (owner.adInfo.interstitialPlacementId.trim().equals(adId.trim())) {
			// The owner is told of the fetch first, before the log line and the report.
			owner.onFetchDone(owner.getPlacementKey());
			LogUtil.error(owner.getPlacementKey() + StringDecryptor.decryptText(""), owner.tag);
			forwardingBuCommand.checkMod(
					StringDecryptor.decryptText(""),
					StringDecryptor.decryptText("") + owner.loadDuration);
		}
	}

	@Override
	public void onFullScreenVideoAdPreLoadSuccess(String adId) {
		if (owner.adInfo.interstitialPlacementId.equals(adId)) {
			LogUtil.error(owner.getPlacementKey() + StringDecryptor.decryptText("") + Thread.currentThread(), owner.tag);
			forwardingBuCommand.checkMod(
					StringDecryptor.decryptText(""),
					"");
		}
	}

	@Override
	public void onFullScreenVideoAdPreLoadFail(String adId) {
		if (owner.adInfo.interstitialPlacementId.equals(adId)) {
			forwardingBuCommand.checkMod(
					StringDecryptor.decryptText(""),
					"");
		}
	}

	@Override
	public void onFullScreenVideoAdPlayStart(String adId) {
		if (owner.adInfo.interstitialPlacementId.equals(adId)) {
			LogUtil.error(owner.getPlacementKey() + StringDecryptor.decryptText(""), owner.tag);
			forwardingBuCommand.checkMod(
					StringDecryptor.decryptText(""),
					null);
			// Playback start is where the owner's markNotShown is called.
			owner.markNotShown();
		}
	}

	@Override
	public void onFullScreenVideoAdPlayEnd(String adId) {
		if (owner.adInfo.interstitialPlacementId.equals(adId)) {
			forwardingBuCommand.checkMod(
					StringDecryptor.decryptText(""),
					null);
			owner.onBannerClosed();
		}
	}

	@Override
	public void onFullScreenVideoAdClicked(String adId) {
		if (owner.adInfo.interstitialPlacementId.equals(adId)) {
			LogUtil.error(owner.getPlacementKey() + StringDecryptor.decryptText(""), owner.tag);
			forwardingBuCommand.checkMod(
					StringDecryptor.decryptText(""),
					null);
			owner.logAdEvent();
		}
	}

	@Override
	public void onFullScreenVideoAdClosed(String adId) {
		if (owner.adInfo.interstitialPlacementId.equals(adId)) {
			forwardingBuCommand.checkMod(StringDecryptor.decryptText(""),
					null);
			// On close, verifyPackage runs first and retryShow second.
			owner.verifyPackage();
			owner.retryShow();

		}
	}

	@Override
	public void onFullScreenVideoAdLoadError(WindAdError error, String adId) {
		if (owner.adInfo.interstitialPlacementId.equals(adId)) {
			// The numeric error code goes to the owner first, then into the report ahead of
			// loadDuration, then into the log.
			owner.onLoadEnded(owner.getPlacementKey(), error.getErrorCode());
			forwardingBuCommand.checkMod(
					StringDecryptor.decryptText(""),
					error.getErrorCode() + StringDecryptor.decryptText("")
							+ owner.loadDuration);
			LogUtil.error(owner.getPlacementKey() + StringDecryptor.decryptText("") + error.getErrorCode(), owner.tag);
		}
	}

	@Override
	public void onFullScreenVideoAdPlayError(WindAdError error, String adId) {
		if (owner.adInfo.interstitialPlacementId.equals(adId)) {
			LogUtil.error(owner.getPlacementKey() + StringDecryptor.decryptText("") + error.getErrorCode(), owner.tag);
			forwardingBuCommand.checkMod(
					StringDecryptor.decryptText(""),
					"" + error.getErrorCode());
			// A play error ends with clearShowing on the owner instead of the close path.
			owner.clearShowing();
		}
	}
}

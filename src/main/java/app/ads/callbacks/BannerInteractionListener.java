/*
 * Forwards click and show events of a TTBannerAd to logging and to forwardingBuCommand.checkMod
 * with a null payload, using the owning MediationAdController only for its placement key and
 * LOG_TAG. Both events log at error level, and the View and int arguments are ignored.
 */
package app.ads.callbacks;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class BannerInteractionListener implements TTBannerAd.AdInteractionListener {
    final MediationAdController owner;

    BannerInteractionListener(MediationAdController mediationAdController) {
        this.owner = mediationAdController;
    }

    @Override
    public void onAdClicked(View view, int i) {
        LogUtil.error(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }

    @Override
    public void onAdShow(View view, int i) {
        LogUtil.error(this.owner.getPlacementKey() + StringDecryptor.decryptText(""), MediationAdController.LOG_TAG);
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
    }
}

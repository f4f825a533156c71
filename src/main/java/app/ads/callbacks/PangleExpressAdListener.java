/*
 * Handles Pangle express-ad load results for a MediationAdController. On an error it ends the
 * controller's show tracking with the error code and reports the code with the controller's load
 * duration. On success it stores the first returned ad on the controller, sets a slide interval,
 * attaches the controller's interaction listener and renders the ad.
 */
package app.ads.callbacks;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.seltenix.template.StringDecryptor;

import java.util.List;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class PangleExpressAdListener  implements TTAdNative.NativeExpressAdListener {
    final MediationAdController controller;
    PangleExpressAdListener(MediationAdController controller){
        this.controller = controller;
    }
    @Override
    public void onError(int code, String message) {
        // The SDK error code is passed to onShowEnded unchanged.
        controller.onShowEnded(controller.getPlacementKey(),code);
        LogUtil.error(controller.LOG_TAG, controller.getPlacementKey()+StringDecryptor.decryptText("")+ code + StringDecryptor.decryptText("")+ message
        );
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""),
                String.valueOf(code) + StringDecryptor.decryptText("")+controller.loadDuration);

    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        LogUtil.error(controller.LOG_TAG, controller.getPlacementKey()+StringDecryptor.decryptText("")+list
        );
        // A null or empty list leaves controller.expressAd as it was, and any ads after the first
        // are ignored.
        if (list != null && list.size() != 0) {
            controller.expressAd = list.get(0);
            // The interval is in milliseconds: 30000 is 30 seconds.
            controller.expressAd.setSlideIntervalTime(30000);
            // The listener is attached before render so that events raised by rendering reach it.
            controller.expressAd.setExpressInteractionListener(controller.expressAdInteractionListener);
            controller.expressAd.render();
        }
    }
}

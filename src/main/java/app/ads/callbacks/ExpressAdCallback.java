/*
 * Relays template-rendered feed ad events from TTNativeExpressAd into a MediationAdController.
 * Each event is logged under the controller's placement key and reported through
 * forwardingBuCommand.checkMod. A successful render stores the view on the controller, puts it in
 * the controller's container when that container is visible, and then signals that the fetch has
 * finished. A failed render ends the show with the SDK error code, and a show event clears the
 * controller's shownFlag. All state lives on the shared controller, so each callback acts on
 * whatever container and view the controller holds at that moment.
 */
package app.ads.callbacks;

import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.seltenix.template.StringDecryptor;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 穿山甲信息流(模板渲染)事件回调
 */
class ExpressAdCallback implements TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * The controller whose placement key, flags, container and view these callbacks read and
     * change.
     */
    final MediationAdController outer;

    ExpressAdCallback(MediationAdController controller) {
        this.outer = controller;
    }

    /**
     * 广告被点击
     *
     * @param view 广告view
     * @param type 广告类型
     */
    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.error(MediationAdController.LOG_TAG, outer.getPlacementKey() +  StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
    }

    /**
     * 信息流广告展示
     *
     * @param view 广告view
     * @param type 广告类型
     */
    @Override
    public void onAdShow(View view, int type) {
        LogUtil.error(MediationAdController.LOG_TAG, outer.getPlacementKey() +  StringDecryptor.decryptText(""));
        // Cleared each time the SDK reports the ad as shown.
        outer.shownFlag = false;
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), null);
    }

    /**
     * 信息流广告播放渲染失败
     *
     * @param view      the render fail view.
     * @param msg       the render message.
     * @param errorCode the render error code.
     */
    @Override
    public void onRenderFail(View view, String msg, int errorCode) {
        LogUtil.error(MediationAdController.LOG_TAG, outer.getPlacementKey() +  StringDecryptor.decryptText("") + errorCode +  StringDecryptor.decryptText("") + msg);
        // A render failure reaches the controller as the end of the show, with the SDK error code;
        // onFetchEnded is not called on this path.
        outer.onShowEnded(outer.getPlacementKey(), errorCode);
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), errorCode +  StringDecryptor.decryptText("") + outer.placementId);
    }

    /**
     * 信息流广告播放渲染成功
     *
     * @param view           渲染完成的广告view
     * @param width          广告view的宽度
     * @param height         广告view的高度
     */
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogUtil.error(MediationAdController.LOG_TAG, outer.getPlacementKey() +  StringDecryptor.decryptText("") + outer.expressContainer.getVisibility());
        forwardingBuCommand.checkMod( StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + outer.placementId);
        // The view is stored before the visibility check, so the controller keeps it even when the
        // container is not visible.
        outer.expressView = view;
        // Only a visible container receives the view; a hidden or gone container is left as it is.
        if (outer.expressContainer.getVisibility() == View.VISIBLE) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            // Clearing first keeps at most one ad view in the container, so a second render does
            // not stack another view beside the first.
            outer.expressContainer.removeAllViews();
            outer.expressContainer.addView(outer.expressView, layoutParams);
        }
        // Runs on every successful render, whether or not the view was added to the container.
        outer.onFetchEnded(outer.getPlacementKey());
    }
}

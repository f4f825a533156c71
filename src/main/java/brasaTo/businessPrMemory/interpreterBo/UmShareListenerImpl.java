/*
 * Maps Umeng's share callbacks onto staRefer.keepPending with state 1: a result counts as
 * STATUS_OK, an error or a cancel as STATUS_FAILED, and the start is only logged.
 */
package brasaTo.businessPrMemory.interpreterBo;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** Umeng's answer to a share, kept for the game (state 1). */
final class UmShareListenerImpl implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        LogUtil.debug("share started: " + platform, staRefer.TAG);
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        staRefer.keepPending(1, platform, staRefer.STATUS_OK, "");
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        // A null throwable gives an empty message, and a throwable with a null message gives the
        // text "null".
        staRefer.keepPending(1, platform, staRefer.STATUS_FAILED, t == null ? "" : String.valueOf(t.getMessage()));
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        staRefer.keepPending(1, platform, staRefer.STATUS_FAILED, "");
    }
}

package brasaTo.businessPrMemory.interpreterBo;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The answer to an authorisation (Twitter's, before its share): once authorised, the module marks it so and asks no more; kept for the game (state 4). */
final class UmAuthListenerImpl implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        LogUtil.debug("authorisation started: " + platform, staRefer.TAG);
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        staRefer.markInitialized();
        staRefer.keepPending(4, platform, staRefer.STATUS_OK, "");
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        staRefer.keepPending(4, platform, staRefer.STATUS_FAILED, t == null ? "" : String.valueOf(t.getMessage()));
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        staRefer.keepPending(4, platform, staRefer.STATUS_FAILED, "");
    }
}

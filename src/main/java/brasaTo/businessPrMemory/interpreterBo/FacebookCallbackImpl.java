/*
 * Turns each outcome of a Facebook share dialog into a pending result in staRefer, tagged with the
 * state given at construction. Success is kept as STATUS_OK, while a cancel or an error is kept as
 * STATUS_FAILED.
 */
package brasaTo.businessPrMemory.interpreterBo;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.umeng.socialize.bean.SHARE_MEDIA;

/** The Facebook share dialog's answer, kept for the game (state 2; 3 for a photo, PhotoShareCallback). */
class FacebookCallbackImpl implements FacebookCallback<Sharer.Result> {
    private final int state;

    FacebookCallbackImpl() {
        this(2);
    }

    FacebookCallbackImpl(int state) {
        this.state = state;
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        staRefer.keepPending(state, SHARE_MEDIA.FACEBOOK, staRefer.STATUS_OK, "");
    }

    @Override
    public void onCancel() {
        staRefer.keepPending(state, SHARE_MEDIA.FACEBOOK, staRefer.STATUS_FAILED, "");
    }

    @Override
    public void onError(FacebookException error) {
        // The error's message goes with it, and a null message becomes the text "null" through
        // String.valueOf.
        staRefer.keepPending(state, SHARE_MEDIA.FACEBOOK, staRefer.STATUS_FAILED, String.valueOf(error.getMessage()));
    }
}

/*
 * Adapts Android's animation callbacks to an AnimationHost: only the end event is forwarded, to
 * onAnimationEnded, while the start and repeat events do nothing.
 */
package brasaTo.nativeMicro.image.rotate;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
    final AnimationHost animationHost;

    AnimationEndListener(final AnimationHost animationHost) {
        this.animationHost = animationHost;
    }

    public void onAnimationEnd(final Animation animation) {
        this.animationHost.onAnimationEnded();
    }

    public void onAnimationRepeat(final Animation animation) {
    }

    public void onAnimationStart(final Animation animation) {
    }
}

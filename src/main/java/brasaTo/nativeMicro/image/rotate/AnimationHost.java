package brasaTo.nativeMicro.image.rotate;

/** A view told when one of its animations has ended. */
interface AnimationHost {

    void onAnimationEnded();
}

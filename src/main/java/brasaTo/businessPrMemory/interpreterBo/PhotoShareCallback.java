package brasaTo.businessPrMemory.interpreterBo;

/** The answer to a Facebook photo share, kept for the game (state 3). */
final class PhotoShareCallback extends FacebookCallbackImpl {
    PhotoShareCallback() {
        super(3);
    }
}

package brasaTo.businessPrMemory.interpreterBo;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The share's photo path, set by the game. */
final class StreIteratorTask implements Runnable {
    final String text;

    StreIteratorTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        staRefer.sharePhotoPath = text;
        LogUtil.debug("sharePhotoPath: " + text, staRefer.TAG);
    }
}

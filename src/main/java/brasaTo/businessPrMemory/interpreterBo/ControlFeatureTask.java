package brasaTo.businessPrMemory.interpreterBo;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The share's web address, set by the game. */
final class ControlFeatureTask implements Runnable {
    final String text;

    ControlFeatureTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        staRefer.shareUrl = text;
        LogUtil.debug("shareUrl: " + text, staRefer.TAG);
    }
}

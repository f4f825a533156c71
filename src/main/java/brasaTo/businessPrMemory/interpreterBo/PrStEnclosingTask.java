package brasaTo.businessPrMemory.interpreterBo;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The share's text, set by the game (and its default at the module's start). */
final class PrStEnclosingTask implements Runnable {
    final String text;

    PrStEnclosingTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        staRefer.shareMessage = text;
        LogUtil.debug("shareMessage: " + text, staRefer.TAG);
    }
}

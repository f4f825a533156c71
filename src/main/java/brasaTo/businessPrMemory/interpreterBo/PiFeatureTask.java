/*
 * When run, stores the text in staRefer.shareDescription and then logs it under staRefer.TAG; the
 * text is taken as given, null included.
 */
package brasaTo.businessPrMemory.interpreterBo;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The share's description, set by the game. */
final class PiFeatureTask implements Runnable {
    final String text;

    PiFeatureTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        staRefer.shareDescription = text;
        LogUtil.debug("shareDescription: " + text, staRefer.TAG);
    }
}

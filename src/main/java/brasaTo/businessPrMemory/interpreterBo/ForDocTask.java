package brasaTo.businessPrMemory.interpreterBo;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The game's day number: the share module only logs it. */
final class ForDocTask implements Runnable {
    final int day;

    ForDocTask(int day) {
        this.day = day;
    }

    @Override
    public void run() {
        LogUtil.debug("day: " + day, staRefer.TAG);
    }
}

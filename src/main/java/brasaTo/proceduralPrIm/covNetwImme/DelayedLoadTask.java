package brasaTo.proceduralPrIm.covNetwImme;

/** The video preload that maPrint.prBatcStack put off. */
final class DelayedLoadTask implements Runnable {
    @Override
    public void run() {
        maPrint.loadPending = false;
        new ActivityRefreshTask().run();
    }
}

package brasaTo.proceduralPrIm.covNetwImme;

/** No video to show: a loaded interstitial is shown in its place, past the cool-down. */
final class RetryTask implements Runnable {
    @Override
    public void run() {
        new ShowBannerTask(true).run();
    }
}

/*
 * Carries four ints and, when run, passes them in order to placeVideo on magicInfinite.adSession;
 * the session is read at run time and skipped if null.
 */
package brasaTo.proceduralPrIm.signalDatagram;

final class DeferredSizeTask implements Runnable {
    final int first;
    final int second;
    final int third;
    final int fourth;

    DeferredSizeTask(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    @Override
    public void run() {
        if (magicInfinite.adSession != null) {
            magicInfinite.adSession.placeVideo(first, second, third, fourth);
        }
    }
}

/*
 * Runnable whose run method does nothing at all when executed.
 */
package brasaTo.proceduralPrIm.covNetwImme;

final class NoOpTask implements Runnable {
    @Override
    public void run () {
        //nothing;
    }
}

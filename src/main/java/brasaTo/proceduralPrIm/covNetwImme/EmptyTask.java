/*
 * Runnable whose run is empty, for callers that need a task but no work.
 */
package brasaTo.proceduralPrIm.covNetwImme;

final class EmptyTask implements Runnable {
    @Override
    public void run () {
        //nothing;
    }
}

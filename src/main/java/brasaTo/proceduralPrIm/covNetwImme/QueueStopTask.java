/*
 * Resets the shared manager if one exists, then marks every banner module invisible.
 */
package brasaTo.proceduralPrIm.covNetwImme;

final class QueueStopTask implements Runnable {
    @Override
    public void run () {
        if (frameworkLa.manager != null) {
            frameworkLa.manager.reset();
        }
        groupOvPri.setAllInactive();
    }
}

/*
 * Hides the shared magicInfinite.adSession when run; a null session is skipped.
 */
package brasaTo.proceduralPrIm.signalDatagram;

final class DeferredCallTask implements Runnable {
    @Override
    public void run() {
        if (magicInfinite.adSession != null) {
            magicInfinite.adSession.hide();
        }
    }
}

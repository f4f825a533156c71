/*
 * Run as a task; it does nothing while staRefer.umShareApi is still null.
 */
package brasaTo.businessPrMemory.interpreterBo;

/** Releases the share API. */
final class CleanupTask implements Runnable {
    @Override
    public void run() {
        if (staRefer.umShareApi != null) {
            staRefer.umShareApi.release();
        }
    }
}

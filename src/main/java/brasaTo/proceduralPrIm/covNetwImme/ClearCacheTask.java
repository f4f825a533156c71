/*
 * Clears frameworkLa.counters when it exists, then queues groupOvPri's stop task.
 */
package brasaTo.proceduralPrIm.covNetwImme;

/**
 * 清除缓存任务
 */
final class ClearCacheTask implements Runnable {

    @Override
    public void run() {
        if (frameworkLa.counters != null) {
            frameworkLa.counters.clear();
        }
        groupOvPri.queueStopTask();
    }
}

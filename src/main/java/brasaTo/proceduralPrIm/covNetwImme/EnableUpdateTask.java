/*
 * Runnable that records whether the framework is ready and queues a stop. It then reapplies
 * network states: when enabling, from the stored counters, followed by the default weight if a
 * manager exists; when disabling, from the current activity's config map.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import brasaTo.nativeMicro.core.moduleOverhead;

final class EnableUpdateTask implements Runnable {
    final int defaultWeight;
    final boolean enable;

    EnableUpdateTask(final boolean enable, final int defaultWeight) {
        this.enable = enable;
        this.defaultWeight = defaultWeight;
    }

    @Override
    public void run() {
        frameworkLa.ready = this.enable;
        groupOvPri.queueStopTask();
        if (this.enable) {
            groupOvPri.applyNetworkStates(frameworkLa.counters);
            if (frameworkLa.manager != null) {
                frameworkLa.manager.setWeight(this.defaultWeight);
                return;
            }
        } else {
            groupOvPri.applyNetworkStates(moduleOverhead.getConfigMap(frameworkLa.currentActivity));
        }
    }
}

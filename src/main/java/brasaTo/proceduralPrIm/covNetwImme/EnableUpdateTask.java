package brasaTo.proceduralPrIm.covNetwImme;

import brasaTo.nativeMicro.core.ModuleConfig;

final class EnableUpdateTask implements Runnable {
    final int defaultWeight;
    final boolean enable;

    EnableUpdateTask(final boolean enable, final int defaultWeight) {
        this.enable = enable;
        this.defaultWeight = defaultWeight;
    }

    @Override
    public void run() {
        AdFramework.ready = this.enable;
        ModuleGroup.queueStopTask();
        if (this.enable) {
            ModuleGroup.applyNetworkStates(AdFramework.counters);
            if (AdFramework.manager != null) {
                AdFramework.manager.setWeight(this.defaultWeight);
                return;
            }
        } else {
            ModuleGroup.applyNetworkStates(ModuleConfig.getConfigMap(AdFramework.currentActivity));
        }
    }
}

// Stand-in for the AnyThink SDK's tracking worker under its other name.
package com.anythink.core.common.tracking;

public final class TrackingUtil {
    public static final class Worker {
        private static final Worker INSTANCE = new Worker();

        public static Worker getInstance() {
            return INSTANCE;
        }

        public void execute(Runnable task) {
            TrackingUtils.ExecutorHolder.getInstance().execute(task);
        }
    }
}

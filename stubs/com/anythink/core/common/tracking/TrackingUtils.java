// Stand-in for the AnyThink SDK's tracking worker: runs its tasks in order on the main looper, after the caller's step.
package com.anythink.core.common.tracking;

import android.os.Handler;
import android.os.Looper;

public final class TrackingUtils {
    public static final class ExecutorHolder {
        private static final ExecutorHolder INSTANCE = new ExecutorHolder();
        private final Handler handler = new Handler(Looper.getMainLooper());

        public static ExecutorHolder getInstance() {
            return INSTANCE;
        }

        public void execute(Runnable task) {
            handler.post(task);
        }
    }
}

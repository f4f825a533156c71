// Stand-in for Umeng share's work queue: runs work on the main thread.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public final class QueuedWork {
    private QueuedWork() {
    }

    public static void runInMain(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}

// Stand-in for the AnyThink SDK's runtime: the context it was started with, and the main-looper runner.
package com.anythink.core.common.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SDKContext {
    private static final SDKContext INSTANCE = new SDKContext();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;

    public static SDKContext getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public void post(Runnable runnable) {
        main.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        main.postDelayed(runnable, delayMillis);
    }

    /** Runs at once on the main thread, else posts there. */
    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            main.post(runnable);
        }
    }
}

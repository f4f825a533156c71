// Stand-in for the Huawei ads kit's async runner (ppskit.utils.l): runs tasks one after another on a background thread.
package com.huawei.openalliance.ad.ppskit.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class l {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void b(Runnable task) {
        EXECUTOR.execute(task);
    }
}

package brasaTo.proceduralPrIm.net.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorFactory {

    private ExecutorFactory() {
    }

    /** A pool (a ThreadPoolExecutor) that runs requests side by side. */
    public static ExecutorService createExecutor() {
        return Executors.newCachedThreadPool();
    }
}

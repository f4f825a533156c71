/*
 * Collects an executor and a cache directory; build fills whichever one is still null with its
 * default, then passes the builder to CacheConfig.
 */
package brasaTo.nativeMicro.raIn.net.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Builds a {@link CacheConfig}: by default a single download thread and the app's cache dir.
 */
public class CacheConfigBuilder {
    final Context context;
    Executor taskExecutor;
    /**
     * Set true by setTaskExecutor even when it is passed null, in which case build still makes the
     * single-thread executor.
     */
    boolean isCustomExecutor;
    File cacheDir;

    public CacheConfigBuilder(Context context) {
        this.context = context;
    }

    public CacheConfigBuilder setTaskExecutor(Executor taskExecutor) {
        this.taskExecutor = taskExecutor;
        this.isCustomExecutor = true;
        return this;
    }

    public CacheConfigBuilder setCacheDir(File cacheDir) {
        this.cacheDir = cacheDir;
        return this;
    }

    public CacheConfig build() {
        // Each build that finds no executor set makes a new single-thread executor.
        if (taskExecutor == null) {
            taskExecutor = Executors.newSingleThreadExecutor();
        }
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        return new CacheConfig(this);
    }
}

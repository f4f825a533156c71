package project.client.core.imageloader.core;

import android.content.Context;

/** Builds an {@link ImageLoaderConfig}. */
public final class ImageLoaderConfigBuilder {
    private final Context context;
    private int threadPoolSize = 3;
    private int threadPriority = Thread.NORM_PRIORITY - 2;

    public ImageLoaderConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoaderConfigBuilder setThreadPoolSize(int threadPoolSize) {
        this.threadPoolSize = threadPoolSize;
        return this;
    }

    public ImageLoaderConfigBuilder setThreadPriority(int threadPriority) {
        this.threadPriority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, threadPriority));
        return this;
    }

    public ImageLoaderConfig build() {
        return new ImageLoaderConfig(context, threadPoolSize, threadPriority);
    }
}

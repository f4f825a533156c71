package project.client.core.imageloader.core;

import android.content.Context;

/** Settings of the image loader: its thread pool. */
public final class ImageLoaderConfig {
    final Context context;
    final int threadPoolSize;
    final int threadPriority;

    ImageLoaderConfig(Context context, int threadPoolSize, int threadPriority) {
        this.context = context;
        this.threadPoolSize = threadPoolSize;
        this.threadPriority = threadPriority;
    }
}

package project.client.core.imageloader.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's image loader: set up once with its thread pool. */
public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private ImageLoaderConfig config;
    private ExecutorService executor;

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public synchronized void init(ImageLoaderConfig config) {
        if (this.config != null) {
            return;
        }
        this.config = config;
        final int priority = config.threadPriority;
        this.executor = Executors.newFixedThreadPool(config.threadPoolSize, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(priority);
            thread.setDaemon(true);
            return thread;
        });
    }
}

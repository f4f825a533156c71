package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import brasaTo.proceduralPrIm.signalDatagram.MediaRecord;

/** The video cache's chores, on a background thread: clearing out files, loading the records of the cached ones. */
public final class DiskCacheUtils {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private DiskCacheUtils() {
    }

    public static boolean hasPendingFile() {
        String[] files = new File(CachePaths.VIDEO_CACHE_DIR).list();
        return files != null && files.length > 0;
    }

    public static void scheduleCleanup() {
        EXECUTOR.execute(new CacheCleanupTask());
    }

    /** Hands the listener the record of each video already in the cache. */
    public static void submitRequest(VideoReadyListener listener) throws Exception {
        String[] files = new File(CachePaths.VIDEO_CACHE_DIR).list();
        if (files == null) return;
        for (String name : files) {
            MediaRecord record = (MediaRecord) EXECUTOR.submit(new RecordLoader(name)).get();
            if (record != null) listener.onVideoReady(record);
        }
    }
}

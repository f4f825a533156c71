package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import brasaTo.proceduralPrIm.signalDatagram.MediaRecord;

/** The video cache's listeners: each is told, on the main thread, of a creative whose video has just been cached. */
public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private final List<VideoReadyListener> listeners = new CopyOnWriteArrayList<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void addListener(VideoReadyListener listener) {
        listeners.add(listener);
    }

    void onCached(final MediaRecord record) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (VideoReadyListener listener : listeners) {
                    listener.onVideoReady(record);
                }
            }
        });
    }
}

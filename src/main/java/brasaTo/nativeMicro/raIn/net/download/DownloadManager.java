package brasaTo.nativeMicro.raIn.net.download;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import brasaTo.nativeMicro.raIn.net.download.listener.DownloadListener;
import brasaTo.nativeMicro.raIn.net.download.listener.ProgressListener;

/**
 * The downloads under way, with the listeners of each; {@link ListenerRelay} hands results on to them.
 */
public class DownloadManager {
    final Map<DownloadRequest, DownloadListener> downloadListeners = new ConcurrentHashMap<>();
    final Map<DownloadRequest, ProgressListener> progressListeners = new ConcurrentHashMap<>();
    /** The requests under way; also the lock they are changed under. */
    final Set<DownloadRequest> lock = ConcurrentHashMap.newKeySet();
    final Handler mainHandler = new Handler(Looper.getMainLooper());
}

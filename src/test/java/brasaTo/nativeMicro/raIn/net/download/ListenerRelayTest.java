/*
 * ListenerRelay hands download callbacks to the listener registered in a DownloadManager.
 * Afterwards it drops the request from downloadListeners, progressListeners and lock. A request
 * built with true gets its callback at once on the calling thread. One built with false gets it
 * posted to the main looper, so it runs only when the looper idles. The second test checks that
 * CacheConfig.getDiskCacheDir falls back to the app's cache directory.
 */
package brasaTo.nativeMicro.raIn.net.download;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import brasaTo.nativeMicro.raIn.net.download.listener.DownloadListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ListenerRelayTest {

    @Test
    public void theRelayForgetsTheRequestAndCallsItsListenerDirectlyOrOnTheMainThread() {
        DownloadManager manager = new DownloadManager();
        DownloadRequest direct = new DownloadRequest(true);
        DownloadRequest posted = new DownloadRequest(false);
        List<String> calls = new ArrayList<>();
        DownloadListener listener = new DownloadListener() {
            @Override
            public void onFailure(DownloadRequest request, int statusCode, String errMsg) {
                calls.add("failure " + statusCode + " " + errMsg);
            }

            @Override
            public void onDownloadComplete(DownloadRequest request, File dest) {
                calls.add("complete " + dest.getName());
            }
        };
        // Each request is entered in all three collections, the state the relay clears.
        for (DownloadRequest request : new DownloadRequest[]{direct, posted}) {
            manager.downloadListeners.put(request, listener);
            manager.progressListeners.put(request, (r, total, downloaded) -> { });
            manager.lock.add(request);
        }
        ListenerRelay relay = new ListenerRelay(manager);

        relay.onDownloadComplete(direct, new File("a.bin"));
        relay.onFailure(posted, 404, "gone");
        // Before the looper idles, only the direct request's callback has run; the posted failure
        // is still queued.
        assertEquals(List.of("complete a.bin"), calls);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("complete a.bin", "failure 404 gone"), calls);
        // After both callbacks, every collection is empty.
        assertTrue(manager.downloadListeners.isEmpty() && manager.progressListeners.isEmpty() && manager.lock.isEmpty());

        // The request is already forgotten, so this second failure reaches no listener and the
        // count stays at 2.
        relay.onFailure(posted, 500, "again");
        ShadowLooper.idleMainLooper();
        assertEquals(2, calls.size());
    }

    /** The "mounted" state and the storage permission are hidden strings, so the app's cache dir is taken. */
    @Test
    public void theDiskCacheDirIsTheAppsCacheDir() {
        Application app = RuntimeEnvironment.getApplication();
        // The "downloads" subfolder is not appended; the result is getCacheDir itself.
        assertEquals(app.getCacheDir(), CacheConfig.getDiskCacheDir(app, "downloads"));
    }
}

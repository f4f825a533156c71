/*
 * Relays a download's final outcome from the DownloadManager to the listener registered for its
 * request. Each callback first removes the request from the manager's download and progress
 * listener maps and, under its monitor, from manager.lock. It then calls the listener on the
 * current thread or posts the call through mainHandler.
 */
package brasaTo.nativeMicro.raIn.net.download;

import java.io.File;

import brasaTo.nativeMicro.raIn.net.download.listener.DownloadListener;

class ListenerRelay implements DownloadListener {
    final DownloadManager manager;

    ListenerRelay(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(final DownloadRequest request, final int errorCode, final String errorMessage) {
        // Removing before calling means a repeated outcome for the same request finds no listener
        // and is dropped, and no progress is reported afterwards.
        final DownloadListener listener = manager.downloadListeners.remove(request);
        manager.progressListeners.remove(request);
        synchronized (manager.lock) {
            manager.lock.remove(request);
        }

        if (listener != null) {
            // When true the listener runs here directly; otherwise the call is wrapped and posted
            // to mainHandler.
            if (request.isMainThreadCallback()) {
                listener.onFailure(request, errorCode, errorMessage);
            } else {
                manager.mainHandler.post(new FailureCallback(this, listener, request, errorCode, errorMessage));
            }
        }
    }

    @Override
    public void onDownloadComplete(final DownloadRequest request, final File file) {
        final DownloadListener listener = manager.downloadListeners.remove(request);
        manager.progressListeners.remove(request);
        synchronized (manager.lock) {
            manager.lock.remove(request);
        }

        if (listener != null) {
            if (request.isMainThreadCallback()) {
                listener.onDownloadComplete(request, file);
            } else {
                manager.mainHandler.post(new CompleteCallback(this, listener, request, file));
            }
        }
    }
}

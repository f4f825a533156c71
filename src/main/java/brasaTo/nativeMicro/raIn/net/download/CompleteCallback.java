/*
 * Wraps one finished download as a Runnable: run hands the request and its file to
 * listener.onDownloadComplete on whichever thread runs it.
 */
package brasaTo.nativeMicro.raIn.net.download;

import java.io.File;

import brasaTo.nativeMicro.raIn.net.download.listener.DownloadListener;

class CompleteCallback implements Runnable {
    final ListenerRelay relay;
    private final DownloadListener listener;
    private final DownloadRequest request;
    private final File file;

    CompleteCallback(ListenerRelay relay, DownloadListener listener, DownloadRequest request, File file) {
        this.relay = relay;
        this.listener = listener;
        this.request = request;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onDownloadComplete(request, file);
    }
}

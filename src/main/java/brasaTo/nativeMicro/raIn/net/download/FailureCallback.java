/*
 * Carries one download failure to its listener as a Runnable, so the report can be run later or on
 * another thread; the listener, request, code and message are fixed when it is built.
 */
package brasaTo.nativeMicro.raIn.net.download;

import brasaTo.nativeMicro.raIn.net.download.listener.DownloadListener;

class FailureCallback implements Runnable {
    final ListenerRelay relay;
    private final DownloadListener listener;
    private final DownloadRequest request;
    private final int errorCode;
    private final String errorMessage;

    FailureCallback(ListenerRelay relay, DownloadListener listener, DownloadRequest request, int errorCode, String errorMessage) {
        this.relay = relay;
        this.listener = listener;
        this.request = request;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        // The request is passed back so that one listener can tell which of its downloads failed.
        listener.onFailure(request, errorCode, errorMessage);
    }
}

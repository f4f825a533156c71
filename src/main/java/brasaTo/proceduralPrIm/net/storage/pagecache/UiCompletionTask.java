package brasaTo.proceduralPrIm.net.storage.pagecache;

import brasaTo.proceduralPrIm.http.CompletionListener;

/**
 * Hands a download's progress to its listener on the UI thread.
 */
class UiCompletionTask implements Runnable {
    final MultiThreadDownloader downloader;
    final CompletionListener listener;

    UiCompletionTask(MultiThreadDownloader downloader, CompletionListener listener) {
        this.downloader = downloader;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(downloader.totalLength, downloader.downloadedBytes);
    }
}

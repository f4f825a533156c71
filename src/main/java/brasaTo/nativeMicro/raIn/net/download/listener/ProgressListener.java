/*
 * Receives running byte counts, total and downloaded so far, for a download request.
 */
package brasaTo.nativeMicro.raIn.net.download.listener;

import brasaTo.nativeMicro.raIn.net.download.DownloadRequest;

public interface ProgressListener {
    void onProgress(DownloadRequest request, long totalBytes, long downloadedBytes);
}

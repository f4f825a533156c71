/*
 * Receives a download's final result: a failure with status code and message, or the finished
 * file.
 */
package brasaTo.nativeMicro.raIn.net.download.listener;

import java.io.File;

import brasaTo.nativeMicro.raIn.net.download.DownloadRequest;

public interface DownloadListener {
    void onFailure(DownloadRequest request, int statusCode, String errMsg);

    void onDownloadComplete(DownloadRequest request, File dest);
}

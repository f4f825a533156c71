package brasaTo.nativeMicro.core.http.upload.listener;

/**
 * The progress of an upload: bytes sent so far, then the body's whole length.
 */
public interface ProgressListener {

    void onProgress(long bytesWritten, long contentLength);
}

/*
 * Counts bytes passed to the wrapped sink during an upload and, after every write, reports the
 * running total and the body's full length to the owning request body's listener.
 */
package brasaTo.nativeMicro.core.http.upload.uploader;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class CountingSink extends ForwardingSink  {

    final ProgressRequestBody requestBody;

    long contentLength = 0L;
    long bytesWritten = 0L;

    CountingSink(ProgressRequestBody requestBody, Sink delegate) {
        super(delegate);
        this.requestBody = requestBody;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The length is read on the first write and read again on each later write while it is
        // still zero.
        if (contentLength == 0L) {
            contentLength = requestBody.contentLength();
        }
        bytesWritten += byteCount;
        requestBody.listener.onProgress(bytesWritten, contentLength);
    }
}

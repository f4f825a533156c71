/*
 * Wraps another request body so the bytes it writes pass through a CountingSink, which reports
 * progress to the listener held here. Content type and length come straight from the wrapped body.
 */
package brasaTo.nativeMicro.core.http.upload.uploader;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import brasaTo.nativeMicro.core.http.upload.listener.ProgressListener;

/**
 * Description: 上传的进度监听
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate;
    final ProgressListener listener;
    /**
     * Built from the first sink given to writeTo and reused after that.
     */
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Later writeTo calls keep writing to the sink wrapped the first time, even when a
        // different sink is passed.
        if (bufferedSink == null) {
            bufferedSink = Okio.buffer(wrapSink(sink));
        }
        delegate.writeTo(bufferedSink);
        // The flush pushes buffered bytes through CountingSink, so the last progress report
        // arrives before writeTo returns.
        bufferedSink.flush();
    }

    private Sink wrapSink(Sink sink) {
        return new CountingSink(this, sink);
    }
}

package brasaTo.nativeMicro.core.http.upload.uploader;

import java.io.IOException;

import meCoModeling.middCont.WIyaCUQoPzlK1riyeu.TnGL;
import meCoModeling.middCont.WIyaCUQoPzlK1riyeu.dzekeFyEub5AAOVFyDR;
import meCoModeling.middCont.hJPZk.gWZ605;
import meCoModeling.middCont.hJPZk.jtXb;

import brasaTo.nativeMicro.core.http.upload.listener.ProgressListener;

/**
 * Description: 上传的进度监听
 */
public class ProgressRequestBody extends gWZ605 {

    private final gWZ605 delegate;
    final ProgressListener listener;
    private TnGL bufferedSink;

    public ProgressRequestBody(gWZ605 delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public jtXb contentType() {
        return delegate.contentType();
    }

    @Override
    public long Bw7dBQbm5zQ() throws IOException {
        return delegate.Bw7dBQbm5zQ();
    }

    @Override
    public void writeTo(TnGL sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = dzekeFyEub5AAOVFyDR.EeBqY7BQ7XRQTEmzEu6l(wrapSink(sink));
        }
        delegate.writeTo(bufferedSink);
        bufferedSink.flush();
    }

    private meCoModeling.middCont.WIyaCUQoPzlK1riyeu.jtXb wrapSink(meCoModeling.middCont.WIyaCUQoPzlK1riyeu.jtXb sink) {
        return new CountingSink(this, sink);
    }
}

// Stand-in for the request body of an okhttp-shaped HTTP client under obfuscated names: hands on to okhttp's RequestBody.
package meCoModeling.middCont.hJPZk;

import java.io.File;
import java.io.IOException;

import meCoModeling.middCont.WIyaCUQoPzlK1riyeu.TnGL;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class gWZ605 {
    /** The okhttp body this one hands on to; null in a subclass that writes itself. */
    private final RequestBody body;

    protected gWZ605() {
        this(null);
    }

    gWZ605(RequestBody body) {
        this.body = body;
    }

    public static gWZ605 create(jtXb contentType, File file) {
        return new gWZ605(RequestBody.create(file, contentType == null ? null : contentType.type)) {
        };
    }

    public jtXb contentType() {
        MediaType type = body.contentType();
        return type == null ? null : new jtXb(type);
    }

    /** The length of the body, -1 when unknown. */
    public long Bw7dBQbm5zQ() throws IOException {
        return body.contentLength();
    }

    public void writeTo(TnGL sink) throws IOException {
        body.writeTo(sink.sink);
    }

    RequestBody toOkHttp() {
        if (body != null) {
            return body;
        }
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                jtXb type = gWZ605.this.contentType();
                return type == null ? null : type.type;
            }

            @Override
            public long contentLength() throws IOException {
                return Bw7dBQbm5zQ();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                gWZ605.this.writeTo(new TnGL(sink));
            }
        };
    }
}

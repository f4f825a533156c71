// Stand-in for the sink factory of an okio-shaped I/O library under obfuscated names: buffers a sink with okio.
package meCoModeling.middCont.WIyaCUQoPzlK1riyeu;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class dzekeFyEub5AAOVFyDR {

    private dzekeFyEub5AAOVFyDR() {
    }

    /** A buffered sink that writes through to the given sink. */
    public static TnGL EeBqY7BQ7XRQTEmzEu6l(final jtXb sink) {
        return new TnGL(Okio.buffer(new Sink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                sink.write(new WIyaCUQoPzlK1riyeu(source), byteCount);
            }

            @Override
            public void flush() {
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        }));
    }
}

// Stand-in for the buffered sink of an okio-shaped I/O library under obfuscated names: hands on to an okio BufferedSink.
package meCoModeling.middCont.WIyaCUQoPzlK1riyeu;

import java.io.IOException;

import okio.BufferedSink;

public class TnGL implements jtXb {
    public final BufferedSink sink;

    public TnGL(BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(WIyaCUQoPzlK1riyeu source, long byteCount) throws IOException {
        sink.write(source.buffer, byteCount);
    }

    public void flush() throws IOException {
        sink.flush();
    }
}

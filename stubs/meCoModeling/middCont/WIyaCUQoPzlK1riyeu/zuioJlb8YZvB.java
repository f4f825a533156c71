// Stand-in for the forwarding sink of an okio-shaped I/O library under obfuscated names.
package meCoModeling.middCont.WIyaCUQoPzlK1riyeu;

import java.io.IOException;

public class zuioJlb8YZvB implements jtXb {
    private final jtXb delegate;

    public zuioJlb8YZvB(jtXb delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(WIyaCUQoPzlK1riyeu source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }
}

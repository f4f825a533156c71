// Stand-in for the sink of an okio-shaped I/O library under obfuscated names.
package meCoModeling.middCont.WIyaCUQoPzlK1riyeu;

import java.io.IOException;

public interface jtXb {

    /** Moves byteCount bytes out of source into this sink. */
    void write(WIyaCUQoPzlK1riyeu source, long byteCount) throws IOException;
}

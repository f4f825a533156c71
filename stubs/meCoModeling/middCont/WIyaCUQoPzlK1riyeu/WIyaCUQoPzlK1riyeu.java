// Stand-in for the buffer of an okio-shaped I/O library under obfuscated names: holds an okio Buffer.
package meCoModeling.middCont.WIyaCUQoPzlK1riyeu;

import okio.Buffer;

public final class WIyaCUQoPzlK1riyeu {
    public final Buffer buffer;

    public WIyaCUQoPzlK1riyeu(Buffer buffer) {
        this.buffer = buffer;
    }
}

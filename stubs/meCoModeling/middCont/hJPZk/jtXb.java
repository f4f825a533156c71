// Stand-in for the media type of an okhttp-shaped HTTP client under obfuscated names: holds an okhttp MediaType.
package meCoModeling.middCont.hJPZk;

import okhttp3.MediaType;

public final class jtXb {
    final MediaType type;

    jtXb(MediaType type) {
        this.type = type;
    }

    /** Parses a media type; null when the text is none. */
    public static jtXb hJPZk(String text) {
        MediaType type = MediaType.parse(text);
        return type == null ? null : new jtXb(type);
    }
}

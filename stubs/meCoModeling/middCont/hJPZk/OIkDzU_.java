// Stand-in for the headers of an okhttp-shaped HTTP client under obfuscated names: holds okhttp Headers.
package meCoModeling.middCont.hJPZk;

import okhttp3.Headers;

public final class OIkDzU_ {
    final Headers headers;

    private OIkDzU_(Headers headers) {
        this.headers = headers;
    }

    public static OIkDzU_ EeBqY7BQ7XRQTEmzEu6l(String name, String value) {
        return new OIkDzU_(Headers.of(name, value));
    }
}

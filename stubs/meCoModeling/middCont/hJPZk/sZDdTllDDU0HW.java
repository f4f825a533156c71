// Stand-in for the request of an okhttp-shaped HTTP client under obfuscated names: holds an okhttp Request.
package meCoModeling.middCont.hJPZk;

import okhttp3.Request;

public final class sZDdTllDDU0HW {
    public final Request request;

    sZDdTllDDU0HW(Request request) {
        this.request = request;
    }

    /** Builds a request. */
    public static final class EeBqY7BQ7XRQTEmzEu6l_2 {
        private final Request.Builder builder = new Request.Builder();

        /** Sets the tag the call can be found and cancelled by. */
        public EeBqY7BQ7XRQTEmzEu6l_2 EeBqY7BQ7XRQTEmzEu6l(Object tag) {
            builder.tag(tag);
            return this;
        }

        public EeBqY7BQ7XRQTEmzEu6l_2 EeBqY7BQ7XRQTEmzEu6l(String url) {
            builder.url(url);
            return this;
        }

        /** Sets a header. */
        public EeBqY7BQ7XRQTEmzEu6l_2 EeBqY7BQ7XRQTEmzEu6l(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** Posts the body. */
        public EeBqY7BQ7XRQTEmzEu6l_2 EeBqY7BQ7XRQTEmzEu6l(gWZ605 body) {
            builder.post(body.toOkHttp());
            return this;
        }

        public sZDdTllDDU0HW TnGL() {
            return new sZDdTllDDU0HW(builder.build());
        }
    }
}

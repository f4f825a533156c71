// Stand-in for the multipart body of an okhttp-shaped HTTP client under obfuscated names: hands on to okhttp's MultipartBody.
package meCoModeling.middCont.hJPZk;

import okhttp3.MultipartBody;

public final class VAo4od extends gWZ605 {
    /** The form type (multipart/form-data). */
    public static final jtXb gqV9AG9PcGZCNiL_ = new jtXb(MultipartBody.FORM);

    VAo4od(MultipartBody body) {
        super(body);
    }

    /** Builds a multipart body. */
    public static final class EeBqY7BQ7XRQTEmzEu6l_2 {
        private final MultipartBody.Builder builder = new MultipartBody.Builder();

        public EeBqY7BQ7XRQTEmzEu6l_2 EeBqY7BQ7XRQTEmzEu6l(jtXb type) {
            builder.setType(type.type);
            return this;
        }

        /** Adds a form field. */
        public EeBqY7BQ7XRQTEmzEu6l_2 EeBqY7BQ7XRQTEmzEu6l(String name, String value) {
            builder.addFormDataPart(name, value);
            return this;
        }

        /** Adds a part with its headers. */
        public EeBqY7BQ7XRQTEmzEu6l_2 EeBqY7BQ7XRQTEmzEu6l(OIkDzU_ headers, gWZ605 body) {
            builder.addPart(headers.headers, body.toOkHttp());
            return this;
        }

        public VAo4od EeBqY7BQ7XRQTEmzEu6l() {
            return new VAo4od(builder.build());
        }
    }
}

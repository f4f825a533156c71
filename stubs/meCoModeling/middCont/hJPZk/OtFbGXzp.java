// Stand-in for the response of an okhttp-shaped HTTP client under obfuscated names: holds an okhttp Response.
package meCoModeling.middCont.hJPZk;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OtFbGXzp {
    private final Response response;

    public OtFbGXzp(Response response) {
        this.response = response;
    }

    /** Whether the status is 2xx. */
    public boolean TnGL() {
        return response.isSuccessful();
    }

    public Body zuioJlb8YZvB() {
        return new Body(response.body());
    }

    @Override
    public String toString() {
        return response.toString();
    }

    /** The response body. */
    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        /** The whole body as text. */
        public String FsoTv_() throws IOException {
            return body.string();
        }
    }
}

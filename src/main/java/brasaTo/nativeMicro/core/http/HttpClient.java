package brasaTo.nativeMicro.core.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one HTTP client the uploads share: runs a request and cancels the calls that carry a tag.
 */
public final class HttpClient {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private HttpClient() {
    }

    /** Runs the request on the calling thread and returns the answer. */
    public static Response execute(Request request) throws IOException {
        return CLIENT.newCall(request).execute();
    }

    /** Cancels the waiting and running calls whose request carries the tag. */
    public static void cancelByTag(Object tag) {
        for (Call call : CLIENT.dispatcher().queuedCalls()) {
            cancelIfTagged(call, tag);
        }
        for (Call call : CLIENT.dispatcher().runningCalls()) {
            cancelIfTagged(call, tag);
        }
    }

    private static void cancelIfTagged(Call call, Object tag) {
        if (tag.equals(call.request().tag())) {
            call.cancel();
        }
    }
}

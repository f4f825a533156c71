/*
 * Executes one Apache request on an executor thread, reads the whole body as text, and posts
 * success or failure to the ResponseHandler through a Handler on the main looper. Statuses of 300
 * and up become an HttpResponseException, with the body as the message. Successful answers to a
 * GET are put in the page cache under the request URI while caching is on.
 */
package brasaTo.proceduralPrIm.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * Runs one request on the client's executor and hands the answer to its handler on the main thread;
 * a request cancelled meanwhile (its thread interrupted) hands on nothing.
 */
class RequestRunnable implements Runnable {
    /**
     * Static, so every runnable posts to the one main-thread queue.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    final AsyncHttpClient client;
    private final DefaultHttpClient httpClient;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final ResponseHandler handler;

    RequestRunnable(AsyncHttpClient client, DefaultHttpClient httpClient, HttpContext context,
                    HttpUriRequest request, ResponseHandler handler) {
        this.client = client;
        this.httpClient = httpClient;
        this.context = context;
        this.request = request;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            HttpResponse response = httpClient.execute(request, context);
            int code = response.getStatusLine().getStatusCode();
            // The body is read in full here on the worker thread; a response without an entity
            // counts as an empty body.
            String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity());
            // E.g. a 404 reports code 404, the reason phrase in the exception and the body as
            // message; a 3xx that reaches this point is a failure too.
            if (code >= 300) {
                deliver(null, new HttpResponseException(code, response.getStatusLine().getReasonPhrase()), code, body);
                return;
            }
            if (client.settings.isCacheEnabled() && request instanceof HttpGet) {
                // Only successful GETs are stored, which lets GetTask later answer the same URL
                // from memory.
                client.settings.getCache().put(request.getURI().toString(), body);
            }
            deliver(body, null, code, null);
        } catch (IOException e) {
            // Code 0 marks that no answer came; the message is the exception's own.
            deliver(null, e, 0, e.getMessage());
        }
    }

    /**
     * The interrupt check runs on the worker thread before posting; once posted, a later cancel
     * does not stop the callback.
     */
    private void deliver(final String body, final Throwable error, final int code, final String message) {
        if (handler == null || Thread.currentThread().isInterrupted()) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    handler.onSuccess(body);
                } else {
                    handler.onFailure(error, code, message);
                }
            }
        });
    }
}

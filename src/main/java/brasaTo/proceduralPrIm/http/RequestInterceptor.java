/*
 * Copies each header in the client's headers map onto every outgoing request.
 */
package brasaTo.proceduralPrIm.http;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Adds the headers set through {@link AsyncHttpClient#addHeader} to each request.
 */
class RequestInterceptor implements HttpRequestInterceptor {
    final AsyncHttpClient client;

    RequestInterceptor(AsyncHttpClient client) {
        this.client = client;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        // addHeader appends rather than replaces, so a header the request already carries is then
        // sent twice.
        for (Map.Entry<String, String> header : client.headers.entrySet()) {
            request.addHeader(header.getKey(), header.getValue());
        }
    }
}

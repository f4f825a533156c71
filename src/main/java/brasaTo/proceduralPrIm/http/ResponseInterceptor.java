/*
 * Replaces a response entity whose Content-Encoding is gzip, in any letter case, with one that
 * decompresses as it is read, so later readers such as RequestRunnable get plain text.
 */
package brasaTo.proceduralPrIm.http;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * Unpacks a gzip-encoded answer, so that handlers read the plain body.
 */
class ResponseInterceptor implements HttpResponseInterceptor {

    ResponseInterceptor(AsyncHttpClient client) {
    }

    @Override
    public void process(HttpResponse response, HttpContext context) {
        HttpEntity entity = response.getEntity();
        // A response without an entity or without an encoding header is left as it is.
        Header encoding = entity == null ? null : entity.getContentEncoding();
        if (encoding != null && "gzip".equalsIgnoreCase(encoding.getValue())) {
            response.setEntity(new GzipDecompressingEntity(entity));
        }
    }
}

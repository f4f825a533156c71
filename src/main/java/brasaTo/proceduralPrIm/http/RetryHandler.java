package brasaTo.proceduralPrIm.http;

import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;

/**
 * Retries a failed request up to the given number of times; not after a refused connection, an unknown host,
 * a timeout or an SSL failure.
 */
class RetryHandler extends DefaultHttpRequestRetryHandler {

    RetryHandler(int retryCount) {
        super(retryCount, false);
    }
}

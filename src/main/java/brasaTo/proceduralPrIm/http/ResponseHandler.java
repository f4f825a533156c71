package brasaTo.proceduralPrIm.http;

/**
 * Receives the answer to an {@link AsyncHttpClient} get, post or put on the main thread.
 */
public interface ResponseHandler {

    void onSuccess(String body);

    /** @param code the HTTP status, or 0 when no answer came */
    void onFailure(Throwable error, int code, String message);
}

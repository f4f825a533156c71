package brasaTo.proceduralPrIm.net.storage.pagecache;

/**
 * Receives the bytes that {@link HttpFetcher#fetch} fetched, or the error that stopped it.
 */
public interface BitmapCallback {

    void onSuccess(byte[] response);

    void onProgress(int percent);

    void onError(Exception e);
}

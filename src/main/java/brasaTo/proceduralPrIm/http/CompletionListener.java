package brasaTo.proceduralPrIm.http;

/**
 * Receives the result of a background request or download on the UI thread.
 */
public abstract class CompletionListener {

    /** @param result the body (a String or StringBuilder) of a request, or the saved File of a download */
    public abstract void onSuccess(Object result);

    public abstract void onFailure(Throwable error, int code, String message);

    /** Bytes or characters read so far of the total; only sent while {@link #wantsProgress()} answers true. */
    public void onProgress(long total, long current) {
    }

    public boolean wantsProgress() {
        return false;
    }

    /** The same flag as {@link #wantsProgress()}, under the name the downloader asks. */
    public boolean isAttached() {
        return wantsProgress();
    }
}

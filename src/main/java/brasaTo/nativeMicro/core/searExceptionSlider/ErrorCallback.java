/*
 * Receives a failure as one error message string through onError.
 */
package brasaTo.nativeMicro.core.searExceptionSlider;

public interface ErrorCallback {
    void onError(String error);
}

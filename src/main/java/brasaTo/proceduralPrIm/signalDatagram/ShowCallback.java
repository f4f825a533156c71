/*
 * Hooks run when a dialog is shown and when it is dismissed.
 */
package brasaTo.proceduralPrIm.signalDatagram;

public interface ShowCallback {
    void onShown();
    void onDismissed();
}

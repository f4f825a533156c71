package brasaTo.nativeMicro.core;

/** Told by the exit dialog when it is shown, confirmed or cancelled. */
public interface ExitDialogCallback {
    void showDialog();

    void confirmExit();

    void cancelExit();
}

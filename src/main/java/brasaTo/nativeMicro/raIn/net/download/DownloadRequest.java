package brasaTo.nativeMicro.raIn.net.download;

/**
 * One download handed to the {@link DownloadManager}; the key its listeners are kept under.
 */
public class DownloadRequest {
    private final boolean mainThreadCallback;

    /** @param mainThreadCallback whether its listener is called straight from the download's thread */
    public DownloadRequest(boolean mainThreadCallback) {
        this.mainThreadCallback = mainThreadCallback;
    }

    public boolean isMainThreadCallback() {
        return mainThreadCallback;
    }
}

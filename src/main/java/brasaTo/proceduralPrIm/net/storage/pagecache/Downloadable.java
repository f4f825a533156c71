package brasaTo.proceduralPrIm.net.storage.pagecache;

import brasaTo.proceduralPrIm.http.CompletionListener;

/**
 * A download split into parts: the part threads report to it, and it runs until every part is in.
 */
public interface Downloadable {

    void addDownloadedBytes(int bytesRead);

    /** Keeps how many bytes of the part (numbered from 1) are in. */
    void saveProgress(int idPart, int progress);

    /** Downloads, blocking until done; returns the bytes downloaded. */
    int download();

    /** Downloads, sending progress to the listener while it asks for it; returns the bytes downloaded. */
    int download(CompletionListener completionListener);
}

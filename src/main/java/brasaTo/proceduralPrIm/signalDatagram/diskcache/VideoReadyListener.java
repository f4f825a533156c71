package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import brasaTo.proceduralPrIm.signalDatagram.MediaRecord;

/** Told of a creative whose video is in the cache. */
public interface VideoReadyListener {
    void onVideoReady(MediaRecord mediaRecord);
}

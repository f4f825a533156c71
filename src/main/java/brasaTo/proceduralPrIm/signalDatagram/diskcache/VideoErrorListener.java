/*
 * Handles playback errors for the player by throwing away the clip that failed. On error code 1 it
 * deletes the current item's cached file and moves on to the next ready queued item. It returns
 * true in every case, so the error counts as handled.
 */
package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

import java.io.File;

import brasaTo.proceduralPrIm.signalDatagram.MediaRecord;

class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer videoPlayer;

    VideoErrorListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.i(VideoPlayer.TAG, String.format(StringDecryptor.decryptText(""), what, extra));
        // Code 1 is MediaPlayer.MEDIA_ERROR_UNKNOWN. Any other code is only logged.
        if (what == 1) {
            try {
                if (this.videoPlayer.currentItem != null) {
                    new File(CachePaths.VIDEO_CACHE_DIR, this.videoPlayer.currentItem.getVideoHorizontalPath()).delete();
                    MediaRecord nextItem = this.videoPlayer.pollReadyItem();
                    // When no queued file is usable, pollReadyItem returns the current item. Its
                    // file has just been deleted, so currentItem is cleared instead of being kept.
                    if (nextItem == this.videoPlayer.currentItem) {
                        this.videoPlayer.currentItem = null;
                    } else {
                        this.videoPlayer.currentItem = nextItem;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}

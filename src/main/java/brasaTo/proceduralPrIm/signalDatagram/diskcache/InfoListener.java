package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import android.media.MediaPlayer;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** Logs the player's notes on the video. */
class InfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlayer videoPlayer;

    InfoListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        LogUtil.info("video info " + what + " " + extra, VideoPlayer.class.getSimpleName());
        return false;
    }
}

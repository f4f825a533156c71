package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import android.media.MediaPlayer;

/** The video is ready: it plays on from where it was left. */
class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer videoPlayer;

    PreparedListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        if (videoPlayer.videoView != null) {
            videoPlayer.videoView.seekTo(videoPlayer.savedPosition);
            videoPlayer.videoView.start();
            videoPlayer.playStartTime = System.currentTimeMillis();
        }
    }
}

/*
 * Moves the player on to the next cached video when the current one finishes. It works directly on
 * the player's shared fields: it replaces currentItem, resets savedPosition, and loads the new
 * file into the view.
 */
package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer videoPlayer;

    CompletionListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        LogUtil.info(VideoPlayer.TAG, StringDecryptor.decryptText(""));
        try {
            // pollReadyItem returns the existing currentItem when the queue holds no usable file,
            // so in that case the same clip is loaded again.
            this.videoPlayer.currentItem = this.videoPlayer.pollReadyItem();
            // The next clip starts from its beginning, so a later resume() seeks to 0 and not to
            // the old position.
            this.videoPlayer.savedPosition = 0;
            if (!(this.videoPlayer.videoView == null || this.videoPlayer.currentItem == null)) {
                this.videoPlayer.videoView.setVideoPath(this.videoPlayer.getCachedPath());
                this.videoPlayer.videoView.setOnPreparedListener(this.videoPlayer.preparedListener);
                this.videoPlayer.abandonAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

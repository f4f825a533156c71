package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import android.view.View;

import brasaTo.nativeMicro.core.CacheFileUtil;

/** A tap on the video opens its creative's target. */
class PlayClickListener implements View.OnClickListener {
    final VideoPlayer videoPlayer;

    PlayClickListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View view) {
        if (videoPlayer.currentItem != null) {
            CacheFileUtil.handleClick(videoPlayer.currentItem.getUrl());
        }
    }
}

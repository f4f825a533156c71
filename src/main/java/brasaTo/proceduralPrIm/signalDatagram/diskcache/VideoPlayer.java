package brasaTo.proceduralPrIm.signalDatagram.diskcache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.raIn.optionHook.busInteractsMicr;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.signalDatagram.MediaRecord;

public class VideoPlayer implements VideoReadyListener {
    static final String TAG = "";

    private Activity activity;
    private View clickOverlay;

    VideoView videoView;
    private RelativeLayout container;

    private Queue<MediaRecord> pendingItems;
    MediaRecord currentItem;
    private volatile boolean currentCached = false;

    int savedPosition = 0;
    long playStartTime = 0;
    private long displayStartTime = 0;

    MediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new CompletionListener(this);
    private MediaPlayer.OnInfoListener infoListener = new InfoListener(this);
    private MediaPlayer.OnErrorListener errorListener = new VideoErrorListener(this);
    private View.OnClickListener clickListener = new PlayClickListener(this);

    public void attach(Activity activity) {
        this.activity = activity;
        clickOverlay = new View(activity);
        videoView = new VideoView(activity);
        container = new RelativeLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        clickOverlay.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= 26) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        setupPlayer();
    }

    private void setupPlayer() {
        pendingItems = new LinkedBlockingQueue<>(5);
        CacheManager.getInstance().addListener(this);
        try {
            DiskCacheUtils.submitRequest(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoReady(MediaRecord mediaRecord) {
        try {
            if (this.currentItem == null) {
                this.currentItem = mediaRecord;
            } else if (!(mediaRecord == null || this.pendingItems == null)) {
                this.pendingItems.offer(mediaRecord);
                LogUtil.info(TAG, StringDecryptor.decryptText("") + this.pendingItems);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isCached() {
        if (this.currentItem != null) {
            this.currentCached = new File(getCachedPath()).exists();
        }
        LogUtil.info(TAG, StringDecryptor.decryptText("") + this.pendingItems);
        LogUtil.info(TAG, StringDecryptor.decryptText("") + this.currentItem);
        return this.currentCached;
    }

    public void placeVideo(int x, int y, int width, int height) {
        String str = TAG;
        LogUtil.info(str, String.format(StringDecryptor.decryptText(""), this.container, this.videoView, this.currentItem));
        if (this.container != null && this.videoView != null && this.currentItem != null) {
            if (this.container.getChildCount() == 0) {
                int screenWidth = busInteractsMicr.getScreenWidth();
                int screenHeight = busInteractsMicr.getScreenHeight();
                double scale = getScale();
                int scaledY = (int) (((double) y) * scale);
                int left = (int) (((double) x) * scale);
                int scaledHeight = (int) (((double) height) * scale);
                int scaledWidth = (int) (((double) width) * scale);
                // y is measured from the bottom of the screen; a view that would overflow is pinned to the top
                int bottom = scaledY + scaledHeight > screenHeight ? scaledHeight : scaledY >= 0 ? screenHeight - scaledY : screenHeight;
                int top = bottom - scaledHeight;
                if (left + scaledWidth > screenWidth) {
                    left = screenWidth - scaledWidth;
                } else if (left < 0) {
                    left = 0;
                }
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);
                layoutParams.setMargins(Math.abs(left), Math.abs(top), 0, 0);
                this.videoView.setVisibility(View.VISIBLE);
                this.container.addView(this.videoView, layoutParams);
                View overlay = this.clickOverlay;
                if (overlay != null) {
                    overlay.setVisibility(View.VISIBLE);
                    this.container.addView(this.clickOverlay, layoutParams);
                }
                this.videoView.setVideoPath(getCachedPath());
                this.videoView.setZOrderOnTop(true);
                this.videoView.setOnPreparedListener(this.preparedListener);
                this.displayStartTime = System.currentTimeMillis();
                abandonAudioFocus2();
            } else {
                this.videoView.setVisibility(View.VISIBLE);
                View overlay = this.clickOverlay;
                if (overlay != null) {
                    overlay.setVisibility(View.VISIBLE);
                }
                resume();
            }
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), (String) null);
        }
    }

    private double getScale() {
        return (busInteractsMicr.isActivityHorizontal() ? (double) busInteractsMicr.getScreenHeight() : (double) busInteractsMicr.getScreenWidth()) / 640.0d;
    }

    public boolean isPlaying() {
        VideoView videoView = this.videoView;
        if (videoView != null) {
            return videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        VideoView videoView = this.videoView;
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pausePlayback();
            this.videoView.setVisibility(View.GONE);
            View overlay = this.clickOverlay;
            if (overlay != null) {
                overlay.setVisibility(View.GONE);
            }
        }
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + (System.currentTimeMillis() - this.displayStartTime) + StringDecryptor.decryptText(""));
    }

    public void resume() {
        try {
            if (this.videoView != null) {
                this.videoView.resume();
                this.videoView.seekTo(this.savedPosition);
                abandonAudioFocus2();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pausePlayback() {
        VideoView videoView = this.videoView;
        if (videoView != null && videoView.canPause() && this.videoView.isPlaying()) {
            this.videoView.pause();
            this.savedPosition = this.videoView.getCurrentPosition();
        }
    }

    public void release() {
        VideoView videoView = this.videoView;
        if (videoView != null) {
            videoView.stopPlayback();
            this.videoView.destroyDrawingCache();
            this.videoView = null;
        }
        RelativeLayout relativeLayout = this.container;
        if (relativeLayout != null) {
            relativeLayout.removeAllViews();
            this.videoView = null;
        }
    }

    final void abandonAudioFocus2() {
        Activity activity = this.activity;
        if (activity != null) {
            ((AudioManager) activity.getSystemService(StringDecryptor.decryptText(""))).abandonAudioFocus((AudioManager.OnAudioFocusChangeListener) null);
        }
    }

    final String getCachedPath() {
        if (this.currentItem != null) {
            File file = new File(CachePaths.VIDEO_CACHE_DIR, this.currentItem.getVideoHorizontalPath());
            LogUtil.info(TAG, StringDecryptor.decryptText("") + file.exists() + StringDecryptor.decryptText("") + file.length() + StringDecryptor.decryptText("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    final MediaRecord pollReadyItem() {
        while (true) {
            Queue<MediaRecord> queue = this.pendingItems;
            if (queue == null || queue.size() == 0) {
                return this.currentItem;
            }
            MediaRecord item = this.pendingItems.poll();
            if (item != null) {
                File file = new File(CachePaths.VIDEO_CACHE_DIR, item.getVideoHorizontalPath());
                LogUtil.info(TAG, StringDecryptor.decryptText("") + file.exists() + StringDecryptor.decryptText("") + file.length() + StringDecryptor.decryptText("") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0) {
                    return item;
                }
            }
        }
    }
}

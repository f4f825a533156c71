/*
 * Shows cached videos in an overlay view laid over an activity. attach must run first: it builds
 * the container, the VideoView and the click overlay, wires the listener objects, and registers
 * with the cache manager. Ready records arrive through onVideoReady: the first becomes currentItem
 * and the rest wait in a bounded queue. placeVideo positions and starts the view, hide and resume
 * pause and continue playback around savedPosition, and the completion and error listeners advance
 * currentItem through pollReadyItem. The listener classes change currentItem, savedPosition and
 * videoView directly.
 */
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

    /**
     * Holds at most 5 records. offer() returns false when the queue is full, so extra ready
     * records are dropped.
     */
    private Queue<MediaRecord> pendingItems;
    MediaRecord currentItem;
    /**
     * Volatile because it can be read from a thread other than the one that last wrote it. It is
     * refreshed only inside isCached.
     */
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
        // On API 26 and later, AUDIOFOCUS_NONE keeps the VideoView from requesting audio focus
        // when playback starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        setupPlayer();
    }

    /**
     * Creates the queue before registering this object as a listener, so onVideoReady never finds
     * pendingItems null after attach. A failure in submitRequest is logged and not rethrown.
     */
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
            // The first record fills the empty slot directly. A null record here leaves
            // currentItem null, which changes nothing.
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

    /**
     * When there is no current item, the value from the previous call is returned unchanged.
     */
    public boolean isCached() {
        if (this.currentItem != null) {
            this.currentCached = new File(getCachedPath()).exists();
        }
        LogUtil.info(TAG, StringDecryptor.decryptText("") + this.pendingItems);
        LogUtil.info(TAG, StringDecryptor.decryptText("") + this.currentItem);
        return this.currentCached;
    }

    /**
     * The first call adds the views to the empty container and starts the cached file. Later
     * calls, when the container already has children, only make the views visible again and
     * resume. Example, portrait screen 1080x1920 with scale 1.6875: x=100, y=200, w=320, h=180
     * gives left=168, scaledY=337, height 303, width 540, bottom 1920-337=1583 and top 1280.
     */
    public void placeVideo(int x, int y, int width, int height) {
        LogUtil.info(TAG, String.format(StringDecryptor.decryptText(""), this.container, this.videoView, this.currentItem));
        if (this.container != null && this.videoView != null && this.currentItem != null) {
            if (this.container.getChildCount() == 0) {
                int screenWidth = busInteractsMicr.getScreenWidth();
                int screenHeight = busInteractsMicr.getScreenHeight();
                double scale = getScale();
                int scaledY = (int) (y * scale);
                int left = (int) (x * scale);
                int scaledHeight = (int) (height * scale);
                int scaledWidth = (int) (width * scale);
                // y is measured from the bottom of the screen; a view that would overflow is pinned to the top
                int bottom = scaledY + scaledHeight > screenHeight ? scaledHeight : scaledY >= 0 ? screenHeight - scaledY : screenHeight;
                int top = bottom - scaledHeight;
                if (left + scaledWidth > screenWidth) {
                    left = screenWidth - scaledWidth;
                } else if (left < 0) {
                    left = 0;
                }
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(scaledWidth, scaledHeight);
                // Margins take absolute values, so a negative left or top turns into a positive
                // offset of the same size.
                layoutParams.setMargins(Math.abs(left), Math.abs(top), 0, 0);
                this.videoView.setVisibility(View.VISIBLE);
                this.container.addView(this.videoView, layoutParams);
                if (this.clickOverlay != null) {
                    this.clickOverlay.setVisibility(View.VISIBLE);
                    this.container.addView(this.clickOverlay, layoutParams);
                }
                this.videoView.setVideoPath(getCachedPath());
                this.videoView.setZOrderOnTop(true);
                this.videoView.setOnPreparedListener(this.preparedListener);
                // Set only on the first placement, so the elapsed time reported by hide() counts
                // from when the video was first shown.
                this.displayStartTime = System.currentTimeMillis();
                abandonAudioFocus();
            } else {
                this.videoView.setVisibility(View.VISIBLE);
                if (this.clickOverlay != null) {
                    this.clickOverlay.setVisibility(View.VISIBLE);
                }
                resume();
            }
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        }
    }

    private double getScale() {
        // Input coordinates use a 640-unit reference along the screen height in landscape and the
        // screen width otherwise. For example, width 1080 gives a scale of 1080/640 = 1.6875.
        return (busInteractsMicr.isActivityHorizontal() ? busInteractsMicr.getScreenHeight() : busInteractsMicr.getScreenWidth()) / 640.0d;
    }

    public boolean isPlaying() {
        if (this.videoView != null) {
            return this.videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        if (this.videoView != null && this.videoView.getVisibility() == View.VISIBLE) {
            pausePlayback();
            this.videoView.setVisibility(View.GONE);
            if (this.clickOverlay != null) {
                this.clickOverlay.setVisibility(View.GONE);
            }
        }
        // This report is sent even when the view was already hidden or was never created.
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + (System.currentTimeMillis() - this.displayStartTime) + StringDecryptor.decryptText(""));
    }

    public void resume() {
        try {
            if (this.videoView != null) {
                this.videoView.resume();
                // savedPosition comes from the last pausePlayback, or is 0 after a clip completes.
                this.videoView.seekTo(this.savedPosition);
                abandonAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pausePlayback() {
        // The position is saved only when a pause really happens, so hiding a view that is not
        // playing keeps the earlier position.
        if (this.videoView != null && this.videoView.canPause() && this.videoView.isPlaying()) {
            this.videoView.pause();
            this.savedPosition = this.videoView.getCurrentPosition();
        }
    }

    /**
     * Once this runs, videoView is null and the methods that check it do nothing. attach must run
     * again before the player can be used.
     */
    public void release() {
        if (this.videoView != null) {
            this.videoView.stopPlayback();
            this.videoView.destroyDrawingCache();
            this.videoView = null;
        }
        if (this.container != null) {
            this.container.removeAllViews();
            this.videoView = null;
        }
    }

    final void abandonAudioFocus() {
        if (this.activity != null) {
            ((AudioManager) this.activity.getSystemService(StringDecryptor.decryptText(""))).abandonAudioFocus(null);
        }
    }

    /**
     * Returns the absolute path only when the file exists and is not empty. In every other case,
     * including no current item, it returns "".
     */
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

    /**
     * Discards queued records whose file is missing or empty, and any null poll result, until it
     * finds a playable one. When the queue runs out, it falls back to currentItem, which may be
     * null.
     */
    final MediaRecord pollReadyItem() {
        while (true) {
            if (this.pendingItems == null || this.pendingItems.size() == 0) {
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

// Stand-in for the GDT SDK's unified interstitial (full-screen): no network, no app download; a load answers received,
// then cached, when it has a placement id, failed with an error when it has none (empty or blank); a show of a loaded ad
// tells opened, exposure, the video's start and completion (to the media listener), then closed. Answers reach the
// listeners on the main looper; a destroyed ad answers nothing. It keeps the download-confirm listener it is given.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private DownloadConfirmListener downloadConfirmListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        downloadConfirmListener = listener;
    }

    public void loadFullScreenAD() {
        final boolean found = posId != null && !posId.trim().isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            loaded = found;
            if (!found) {
                listener.onNoAD(new AdError(1, "placement id is empty"));
                return;
            }
            listener.onADReceive();
            listener.onVideoCached();
        });
    }

    public void showFullScreenAD(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) {
                mediaListener.onVideoStart();
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        });
    }

    /** A shown ad closes by itself here. */
    public void close() {
    }

    public void destroy() {
        listener = null;
        mediaListener = null;
        loaded = false;
    }
}

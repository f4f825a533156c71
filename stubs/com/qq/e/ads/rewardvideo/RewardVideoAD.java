// Stand-in for the GDT SDK's rewarded video: no network, no app download; a load answers loaded, then cached, when it has a
// placement id, failed with an error when it has none (empty or blank); a show of a loaded ad tells show, exposure, the
// reward, video complete, then close, once until the next load. Answers reach the listener on the main looper. It keeps
// the download-confirm listener it is given.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private DownloadConfirmListener downloadConfirmListener;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        downloadConfirmListener = listener;
    }

    public void loadAD() {
        final boolean found = posId != null && !posId.trim().isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = found;
            if (!found) {
                listener.onError(new AdError(1, "placement id is empty"));
                return;
            }
            shown = false;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    /** A loaded ad does not expire here. */
    public long getExpireTimestamp() {
        return Long.MAX_VALUE;
    }

    public void showAD() {
        if (!loaded || shown) {
            return;
        }
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onReward(new HashMap<String, Object>());
            listener.onVideoComplete();
            listener.onADClose();
        });
    }
}

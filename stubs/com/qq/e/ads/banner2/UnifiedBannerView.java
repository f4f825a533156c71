// Stand-in for the GDT SDK's unified banner: a plain view; a load answers received when it has a placement id, failed
// with an error when it has none (empty or blank), on the main looper; a destroyed banner answers nothing.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends View {
    private final String posId;
    private UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        final boolean found = posId != null && !posId.trim().isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (found) {
                listener.onADReceive();
            } else {
                listener.onNoAD(new AdError(1, "placement id is empty"));
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}

// Stand-in for the Mintegral SDK's banner view: a plain view; a load answers loaded when it has a unit id, failed when
// it has none, on the main looper.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public class MBBannerView extends View {
    private String unitId;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.unitId = unitId;
    }

    public void setAllowShowCloseBtn(boolean allow) {
    }

    public void setBannerAdListener(BannerAdListener bannerListener) {
        listener = bannerListener;
    }

    public void load() {
        final boolean loaded = !TextUtils.isEmpty(unitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onLoadSuccessed();
            } else {
                listener.onLoadFailed("unit id is empty");
            }
        });
    }
}

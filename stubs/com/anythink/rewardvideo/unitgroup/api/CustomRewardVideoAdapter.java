// Stand-in for the AnyThink SDK's rewarded video adapter: the placement's ad source; a show tells play start, the reward,
// then closed, on the main looper, unless its listener was cleared before.
package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.BaseAdAdapter;

public class CustomRewardVideoAdapter extends BaseAdAdapter {
    public CustomRewardVideoAdapter(String placementId) {
        super(placementId);
    }

    public void internalShow(Activity activity, final CustomRewardedVideoEventListener listener) {
        impressionListener = listener;
        main.post(() -> {
            if (impressionListener == listener) {
                listener.onRewardedVideoAdPlayStart();
                listener.onReward();
                listener.onRewardedVideoAdClosed();
            }
        });
    }
}

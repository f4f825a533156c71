// Stand-in for the AnyThink SDK's rewarded video: hands its load and show to the app's RewardVideoLoader of its
// placement, whose ad source (no network) loads when it has a placement id and fails when it has none; a show of a loaded
// ad tells play start, reward, then close. Answers reach the listener on the main looper.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.rewardvideo.callback.RewardVideoLoader;

public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    private RewardVideoLoader loader() {
        return RewardVideoLoader.getInstance(context, placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        loader().loadAd(context, false, listener);
    }

    public boolean isAdReady() {
        return loader().peekCache(null, false) != null;
    }

    public void show(Activity activity) {
        loader().showAd(activity, "", listener, null);
    }
}

// Stand-in for the AnyThink SDK's rewarded video listener that also hears the ad's result.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;

public interface ExtendedRewardVideoListener extends ATRewardVideoListener {
    void onAdResultCallback(ATAdInfo info, boolean success);
}

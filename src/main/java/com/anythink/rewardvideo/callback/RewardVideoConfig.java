/*
 * Carries the context, user id, extra data and listener for a reward-video request on top of the
 * common ad parameters.
 */
package com.anythink.rewardvideo.callback;

import android.content.Context;

import com.anythink.core.common.BaseAdParams;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

public final class RewardVideoConfig extends BaseAdParams {
    Context context;
    String userId;
    String extraData;
    ATRewardVideoListener listener;
}

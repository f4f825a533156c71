/*
 * Callback contract for rewarded-video events, each keyed by placement id; RewardedVideoDispatcher
 * calls each method once per matching SDK event. The close callback also carries the SDK's
 * WindRewardInfo, and both error callbacks carry a WindAdError, all passed on exactly as the SDK
 * delivers them.
 */
package app.sigmob.ad.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

public interface RewardedVideoListener {
    /**
     * 广告预加载成功，已准备好
     */
    void onVideoAdPreLoadSuccess(String placementId);

    /**
     * 广告预加载失败
     */
    void onVideoAdPreLoadFail(String placementId);

    /**
     * 广告开始播放
     */
    void onVideoAdPlayStart(String placementId);

    /**
     * 广告播放结束
     */
    void onVideoAdPlayEnd(String placementId);

    /**
     * 广告被点击
     */
    void onVideoAdClicked(String placementId);

    /**
     * 广告被关闭
     */
    void onVideoAdClosed(WindRewardInfo windRewardInfo, String placementId);

    /**
     * 广告加载成功，可以开始播放了
     */
    void onVideoAdLoadSuccess(String placementId);

    /**
     * 广告加载失败
     */
    void onVideoAdLoadError(WindAdError error, String placementId);

    /**
     * 广告播放错误
     */
    void onVideoAdPlayError(WindAdError error, String placementId);
}

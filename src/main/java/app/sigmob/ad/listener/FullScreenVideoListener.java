/*
 * Callback contract for full-screen video events, each keyed by placement id.
 * InterstitialDispatcher calls each method once per matching interstitial event from the SDK, and
 * FullScreenAdForwarder implements it. The two error callbacks also receive the SDK's WindAdError,
 * from which the forwarder reads the numeric code.
 */
package app.sigmob.ad.listener;

import com.sigmob.windad.WindAdError;

public interface FullScreenVideoListener {
    /**
     * 广告预加载成功，已准备好
     */
    void onFullScreenVideoAdPreLoadSuccess(String placementId);
    /**
     * 广告预加载失败
     */
    void onFullScreenVideoAdPreLoadFail(String placementId);
    /**
     * 广告开始播放
     */
    void onFullScreenVideoAdPlayStart(String placementId);
    /**
     * 广告播放结束
     */
    void onFullScreenVideoAdPlayEnd(String placementId);
    /**
     * 广告被点击
     */
    void onFullScreenVideoAdClicked(String placementId);
    /**
     * 广告被关闭
     */
    void onFullScreenVideoAdClosed(String placementId);
    /**
     * 广告加载成功，可以开始播放了
     */
    void onFullScreenVideoAdLoadSuccess(String placementId);
    /**
     * 广告加载失败
     */
    void onFullScreenVideoAdLoadError(WindAdError windAdError, String placementId);
    /**
     * 广告播放错误
     */
    void onFullScreenVideoAdPlayError(WindAdError windAdError, String placementId);
}

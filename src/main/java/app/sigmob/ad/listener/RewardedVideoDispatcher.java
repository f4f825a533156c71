/*
 * Single shared receiver for the SDK's rewarded-video callbacks: each callback logs the placement
 * id and relays the event, unchanged, to every registered RewardedVideoListener through the method
 * of the same name. Listeners are kept in an ArrayList in registration order and are never
 * removed. The instance is the static field of RewardedVideoHolder, created when that holder is
 * first used, so getInstance always returns the same dispatcher.
 */
package app.sigmob.ad.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

public class RewardedVideoDispatcher implements WindRewardedVideoAdListener {

    private final String logTag = RewardedVideoDispatcher.class.getName();
    /**
     * Holds each listener at most once, as enforced in addSigmobListener; notification follows
     * insertion order.
     */
    private List<RewardedVideoListener> listeners = new ArrayList<>();

    /**
     * Package-private, so outside code gets the shared dispatcher only through getInstance.
     */
    RewardedVideoDispatcher() {
    }

    public static RewardedVideoDispatcher getInstance() {

        return RewardedVideoHolder.instance;

    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        // The emptiness check only skips the loop; with no listeners the event is still logged.
        if (!listeners.isEmpty()) {

            // A listener that throws ends the loop, so listeners after it miss this event.
            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdLoadSuccess(placementId);

            }

        }

    }

    @Override
    public void onVideoAdPreLoadSuccess(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPreLoadSuccess(placementId);

            }

        }

    }

    @Override
    public void onVideoAdPreLoadFail(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPreLoadFail(placementId);

            }

        }

    }

    @Override
    public void onVideoAdPlayStart(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPlayStart(placementId);

            }

        }

    }

    @Override
    public void onVideoAdPlayEnd(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPlayEnd(placementId);

            }

        }

    }

    @Override
    public void onVideoAdClicked(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdClicked(placementId);

            }

        }

    }

    @Override
    public void onVideoAdClosed(WindRewardInfo rewardInfo, String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                // The reward info is passed on exactly as received, without being read here.
                listener.onVideoAdClosed(rewardInfo, placementId);

            }

        }

    }

    @Override
    public void onVideoAdLoadError(WindAdError error, String placementId) {

        // Error events log the id, the error's toString and its numeric code, joined by fixed
        // texts.
        LogUtil.info(StringDecryptor.decryptText("") + placementId + StringDecryptor.decryptText("") + error.toString() + StringDecryptor.decryptText("") + error.getErrorCode(), logTag);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                // Every listener receives the same WindAdError object.
                listener.onVideoAdLoadError(error, placementId);

            }

        }

    }

    @Override
    public void onVideoAdPlayError(WindAdError error, String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId + StringDecryptor.decryptText("") + error.toString() + StringDecryptor.decryptText("") + error.getErrorCode(), logTag);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPlayError(error, placementId);

            }

        }

    }

    public void addSigmobListener(RewardedVideoListener listener) {

        // Null is ignored, and contains compares with equals, so a listener equal to one already
        // added is skipped and each registered listener gets every event once.
        if (null != listener && !listeners.contains(listener)) {

            listeners.add(listener);

        }

    }

}

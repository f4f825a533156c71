package app.sigmob.ad.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

public class RewardedVideoDispatcher implements WindRewardedVideoAdListener {

    private final String logTag = RewardedVideoDispatcher.class.getName();
    private List<RewardedVideoListener> listeners = new ArrayList<>();

    RewardedVideoDispatcher() {
    }

    public static RewardedVideoDispatcher getInstance() {

        return RewardedVideoHolder.instance;

    }

    @Override
    public void w9jmk(String placementId) {

        AppLogger.info(logTag, StringDecryptor.decryptText("") + placementId);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdLoadSuccess(placementId);

            }

        }

    }

    @Override
    public void zivbteq(String placementId) {

        AppLogger.info(logTag, StringDecryptor.decryptText("") + placementId);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPreLoadSuccess(placementId);

            }

        }

    }

    @Override
    public void lsfdjhw(String placementId) {

        AppLogger.info(logTag, StringDecryptor.decryptText("") + placementId);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPreLoadFail(placementId);

            }

        }

    }

    @Override
    public void wkghm3abi5(String placementId) {

        AppLogger.info(logTag, StringDecryptor.decryptText("") + placementId);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPlayStart(placementId);

            }

        }

    }

    @Override
    public void dslrpcg4ki(String placementId) {

        AppLogger.info(logTag, StringDecryptor.decryptText("") + placementId);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPlayEnd(placementId);

            }

        }

    }

    @Override
    public void vsjo9ie(String placementId) {

        AppLogger.info(logTag, StringDecryptor.decryptText("") + placementId);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdClicked(placementId);

            }

        }

    }

    @Override
    public void xaryjmod5(WindRewardInfo rewardInfo, String placementId) {

        AppLogger.info(logTag, StringDecryptor.decryptText("") + placementId);

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdClosed(rewardInfo, placementId);

            }

        }

    }

    @Override
    public void icl4wmbhx(WindAdError error, String placementId) {

        AppLogger.info(logTag, StringDecryptor.decryptText("") + placementId + StringDecryptor.decryptText("") + error.toString()
                        + StringDecryptor.decryptText("") + error.getErrorCode());

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdLoadError(error, placementId);

            }

        }

    }

    @Override
    public void dwcw27p9s(WindAdError error, String placementId) {

        AppLogger.info(logTag, StringDecryptor.decryptText("") + placementId + StringDecryptor.decryptText("") + error.toString()
                        + StringDecryptor.decryptText("") + error.getErrorCode());

        if (!listeners.isEmpty()) {

            for (RewardedVideoListener listener : listeners) {

                listener.onVideoAdPlayError(error, placementId);

            }

        }

    }

    public void addSigmobListener(RewardedVideoListener listener) {

        if (null != listener && !listeners.contains(listener)) {

            listeners.add(listener);

        }

    }

}

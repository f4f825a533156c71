/*
 * Single shared receiver for the SDK's interstitial callbacks: each callback logs the placement id
 * and passes the event, unchanged, to every registered FullScreenVideoListener through the
 * matching onFullScreenVideoAd method. Listeners sit in an ArrayList, are notified in the order
 * they were added, and are never removed. The shared object lives in InterstitialHolder's static
 * field, which is created when that holder class is first used, so getInstance always returns the
 * same dispatcher.
 */
package app.sigmob.ad.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

public class InterstitialDispatcher implements WindInterstitialAdListener {

    private final String logTag = InterstitialDispatcher.class.getName();
    /**
     * Registration order is notification order; unlike RewardedVideoDispatcher, this list may hold
     * the same listener twice.
     */
    private List<FullScreenVideoListener> listeners = new ArrayList<>();

    /**
     * Package-private, so code outside this package reaches the dispatcher only through
     * getInstance.
     */
    InterstitialDispatcher() {
    }

    public static InterstitialDispatcher getInstance() {

        return InterstitialHolder.instance;

    }

    @Override
    public void onInterstitialAdLoadSuccess(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        // The emptiness check only skips the loop; an empty list would notify nobody either way.
        if (!listeners.isEmpty()){

            // A listener that throws stops the loop, and later listeners miss this event.
            for (FullScreenVideoListener listener : listeners) {

                listener.onFullScreenVideoAdLoadSuccess(placementId);

            }

        }

    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()){

            for (FullScreenVideoListener listener : listeners) {

                listener.onFullScreenVideoAdPreLoadSuccess(placementId);

            }

        }

    }

    @Override
    public void onInterstitialAdPreLoadFail(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()){

            for (FullScreenVideoListener listener : listeners) {

                listener.onFullScreenVideoAdPreLoadFail(placementId);

            }

        }

    }

    @Override
    public void onInterstitialAdPlayStart(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()){

            for (FullScreenVideoListener listener : listeners) {

                listener.onFullScreenVideoAdPlayStart(placementId);

            }

        }

    }

    @Override
    public void onInterstitialAdPlayEnd(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()){

            for (FullScreenVideoListener listener : listeners) {

                listener.onFullScreenVideoAdPlayEnd(placementId);

            }

        }

    }

    @Override
    public void onInterstitialAdClicked(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()){

            for (FullScreenVideoListener listener : listeners) {

                listener.onFullScreenVideoAdClicked(placementId);

            }

        }

    }

    @Override
    public void onInterstitialAdClosed(String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId, logTag);

        if (!listeners.isEmpty()){

            for (FullScreenVideoListener listener : listeners) {

                listener.onFullScreenVideoAdClosed(placementId);

            }

        }

    }

    @Override
    public void onInterstitialAdLoadError(WindAdError error, String placementId) {

        // Error events log the id, the error's toString and its numeric code, joined by fixed
        // texts.
        LogUtil.info(StringDecryptor.decryptText("") + placementId + StringDecryptor.decryptText("") + error.toString() + StringDecryptor.decryptText("") + error.getErrorCode(), logTag);

        if (!listeners.isEmpty()){

            for (FullScreenVideoListener listener : listeners) {

                // Every listener receives the same WindAdError object.
                listener.onFullScreenVideoAdLoadError(error, placementId);

            }

        }

    }

    @Override
    public void onInterstitialAdPlayError(WindAdError error, String placementId) {

        LogUtil.info(StringDecryptor.decryptText("") + placementId + StringDecryptor.decryptText("") + error.toString() + StringDecryptor.decryptText("") + error.getErrorCode(), logTag);

        if (!listeners.isEmpty()){

            for (FullScreenVideoListener listener : listeners) {

                listener.onFullScreenVideoAdPlayError(error, placementId);

            }

        }

    }

    /**
     * Null is ignored, but a listener added twice is stored twice and then gets every event twice.
     */
    public void addSigmobListener(FullScreenVideoListener listener) {

        if (null != listener) {

            listeners.add(listener);

        }

    }

}

/*
 * One second after a full-screen ad, posts a check to the main thread that finishes whichever
 * activity is then on top, unless there is none, it is already finishing, or it implements
 * SdkHelper.
 */
package brasaTo.proceduralPrIm.covNetwImme.lifecycle;

import android.app.Activity;

import app.ads.callbacks.BaseBannerAd;
import brasaTo.proceduralPrIm.covNetwImme.frameworkLa;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import callProcedure.frameworkSlider.randomConnectionSear.SdkHelper;
import project.support.base.context.AppContext;

/** After a full-screen ad has done its work, closes the ad's own activity that may stay over the game. */
public final class ActivityCloser {
    private static final ActivityCloser INSTANCE = new ActivityCloser();
    static final long CLOSE_DELAY_MS = 1000;

    private ActivityCloser() {
    }

    public static ActivityCloser getInstance() {
        return INSTANCE;
    }

    /**
     * The top activity is looked up when the delayed task runs, not when this is called, so the
     * activity judged is the one on top a second later; the ad is used only for its placement key
     * in the log line.
     */
    public void finishActivityDelayed(final BaseBannerAd ad, final boolean isInterstitial) {
        frameworkLa.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Activity top = AppContext.getInstance().getActivity();
                LogUtil.info(ad.getPlacementKey() + (isInterstitial ? " interstitial" : " reward") + " over " + top,
                        ActivityCloser.class.getName());
                // Activities that implement SdkHelper, such as SplashActivity, are left running,
                // and one already finishing is not finished again.
                if (top != null && !(top instanceof SdkHelper) && !top.isFinishing()) {
                    top.finish();
                }
            }
        }, CLOSE_DELAY_MS);
    }
}

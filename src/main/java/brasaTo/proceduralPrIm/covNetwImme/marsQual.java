package brasaTo.proceduralPrIm.covNetwImme;

import android.widget.RelativeLayout;

import app.ads.callbacks.BaseBannerAd;

/** The banners: laid out over the game activity as their modules turn on, shown, moved, hidden and closed at the game's call. */
public class marsQual {
    static final String TAG = marsQual.class.getName();

    static RelativeLayout bannerLayout;
    static RelativeLayout.LayoutParams bannerLayoutParams;
    static boolean isTopPosition;
    static boolean isBannerAdded;

    public static void declarationExp() {
    }

    /** The modules were (re)loaded for a newly bound activity: the banners are laid out afresh on it. */
    static void resetBannerLayout() {
        bannerLayout = null;
        bannerLayoutParams = null;
        isBannerAdded = false;
    }

    /** A banner the game asked for before the modules were bound is laid out now. */
    static void checkPending() {
        if (NetworkFlags.isReady) {
            for (BaseBannerAd module : groupOvPri.modules.values()) {
                onPassQu(module);
            }
        }
    }

    /** Lays out the module's banner and starts loading it. */
    static void onPassQu(BaseBannerAd module) {
        groupOvPri.runOnMainThread(new BannerLayoutTask(module));
    }

    /** Shows the banners: a loaded one now, the others as they load. */
    public static void showBanner() {
        NetworkFlags.isReady = true;
        NetworkFlags.visibleReported = false;
        checkPending();
        groupOvPri.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (BaseBannerAd module : groupOvPri.modules.values()) {
                    if (module.isAdLoaded()) {
                        module.makeVisible();
                    }
                }
            }
        });
    }

    public static void moveBanner(int leftMargin, int topMargin, boolean alignTop) {
        groupOvPri.runOnMainThread(new BannerPositionTask(leftMargin, topMargin, alignTop));
    }

    public static void hideBanner() {
        NetworkFlags.isReady = false;
        groupOvPri.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                for (BaseBannerAd module : groupOvPri.modules.values()) {
                    module.makeInvisible();
                }
                new PauseAllAdsTask().run();
            }
        });
    }

    public static void closeBanner() {
        groupOvPri.runOnMainThread(new StopAdsTask());
    }
}

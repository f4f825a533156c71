/*
 * Attaches a banner ad to a shared container on the current activity. It lazily creates marsQual's
 * layout params and RelativeLayout, then applies horizontal centring and a top or bottom rule
 * taken from marsQual.isTopPosition. The ad is attached only when it is visible or the launch mode
 * is SEQUENCE. The container is added to the activity content once.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;

/**
 * 处理Banner布局任务
 */
final class BannerLayoutTask implements Runnable {

    final BaseBannerAd ad;

    BannerLayoutTask(BaseBannerAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        // Params and layout live in marsQual fields and are reused across runs, so they are
        // created only on the first run.
        if (marsQual.bannerLayoutParams == null) {
            marsQual.bannerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        marsQual.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        marsQual.bannerLayoutParams.addRule(marsQual.isTopPosition ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        LogUtil.error(marsQual.TAG, StringDecryptor.decryptText("") + marsQual.isTopPosition);

        if (marsQual.bannerLayout == null) {
            marsQual.bannerLayout = new RelativeLayout(groupOvPri.currentActivity);
        }

        if (marsQual.isTopPosition) {
            marsQual.bannerLayout.setGravity(Gravity.TOP);
        } else {
            marsQual.bannerLayout.setGravity(Gravity.BOTTOM);
        }

        if (ad.isVisible() || frameworkLa.detectMode() == LaunchMode.SEQUENCE) {
            ad.startPreload(groupOvPri.currentActivity);
            // An IllegalStateException while adding the view is logged and dropped, so
            // onBannerReady() still runs.
            try {
                ad.addBannerView(marsQual.bannerLayout, marsQual.bannerLayoutParams);
            } catch (IllegalStateException e) {
                LogUtil.error(marsQual.TAG, StringDecryptor.decryptText(""));
            }
            ad.onBannerReady();
        }

        // isBannerAdded keeps the full-screen container from being added to the activity twice.
        if (!marsQual.isBannerAdded) {
            marsQual.isBannerAdded = true;
            groupOvPri.currentActivity.addContentView(marsQual.bannerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}

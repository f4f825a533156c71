/*
 * Rebuilds the shared banner layout parameters from a left margin, a top margin and a
 * top-or-bottom anchor, then gives them to every registered banner module. It does nothing while
 * marsQual.bannerLayout is null.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;

final class BannerPositionTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    BannerPositionTask (int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run () {
        LogUtil.error(StringDecryptor.decryptText("") + leftMargin
                + StringDecryptor.decryptText("") + topMargin + StringDecryptor.decryptText("") + alignTop, StringDecryptor.decryptText(""));
        if (marsQual.bannerLayout != null) {
            // A new params object is made on each run. addRule accumulates rules, so reusing the
            // old object after switching from top to bottom would keep both anchors.
            marsQual.bannerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            marsQual.isTopPosition = alignTop;
            marsQual.bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // When alignTop is true the banner is pinned to the parent's top edge. When it is
            // false it is pinned to the bottom edge, and the centring rule applies in both cases.
            marsQual.bannerLayoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            marsQual.bannerLayoutParams.leftMargin = leftMargin;
            marsQual.bannerLayoutParams.topMargin = topMargin;
            // Every module receives the same layout and the same params instance. Later changes to
            // marsQual.bannerLayoutParams are therefore seen by all of them.
            for (BaseBannerAd module : groupOvPri.modules.values()) {
                module.setBannerSetPosition(marsQual.bannerLayout, marsQual.bannerLayoutParams);
            }
        }
    }
}

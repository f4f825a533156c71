package brasaTo.proceduralPrIm.covNetwImme;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.AppLogger;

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
        AppLogger.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + leftMargin
                + StringDecryptor.decryptText("") + topMargin + StringDecryptor.decryptText("") + alignTop);
        if (marsQual.bannerContainer != null) {
            marsQual.bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            marsQual.bannerAtTop = alignTop;
            marsQual.bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            marsQual.bannerParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            marsQual.bannerParams.leftMargin = leftMargin;
            marsQual.bannerParams.topMargin = topMargin;
            for (BaseBannerAd module : groupOvPri.modules.values()) {
                module.setBannerSetPosition(marsQual.bannerContainer, marsQual.bannerParams);
            }
        }
    }
}

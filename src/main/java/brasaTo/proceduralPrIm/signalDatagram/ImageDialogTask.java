package brasaTo.proceduralPrIm.signalDatagram;

import android.graphics.Bitmap;

import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.filesig.util.StringUtils;

/** Shows the full-image promo dialog with the creative's picture for the screen's orientation, on the UI thread. */
final class ImageDialogTask implements Runnable {
    final magicInfinite owner;
    final getterIter activity;
    final MediaRecord info;
    final boolean isUser;

    ImageDialogTask(magicInfinite owner, getterIter activity, MediaRecord info, boolean isUser) {
        this.owner = owner;
        this.activity = activity;
        this.info = info;
        this.isUser = isUser;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) return;
        Bitmap bitmap = null;
        if (!owner.refreshImageReady() && !StringUtils.isBlank(info.getHorizontalImageCrc())) {
            bitmap = info.getHorizontalBitmap();
        }
        if (bitmap == null) bitmap = info.getBitmap();
        if (bitmap == null) bitmap = info.getHorizontalBitmap();
        if (bitmap == null) return;
        try {
            ImageDialog dialog = new DialogBuilder2(activity, owner.callback).create();
            owner.mImgDialog = dialog;
            dialog.showImage(bitmap, info.getUrl());
            dialog.show();
            ImageLoader.getInstance().setPendingId(info.getId());
        } catch (RuntimeException e) {
            // The dialog's theme, layout and views are looked up by hidden names (see the README): it stops there.
            LogUtil.error("Promo dialog stopped: " + e, ImageDialogTask.class.getSimpleName());
        }
    }
}

/*
 * Resizes its ImageDialog only on error, while onStart and onStop do nothing. onError reads the
 * screen size from the window manager and, like AppDialog.showImage, lets magicInfinite's
 * image-ready flag choose layoutScaledWide or layoutScaledFit.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

class ScaleListener implements StateCallback {
    final ImageDialog owner;
    /**
     * Stored when the listener is built and passed unchanged to the layout call in onError.
     */
    final int bitmapWidth;
    final int bitmapHeight;

    ScaleListener(ImageDialog owner, int bitmapWidth, int bitmapHeight) {
        this.owner = owner;
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
    }
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onError() {
        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        // Read when the error happens, so the layout follows the flag's value at that moment
        // rather than at construction.
        boolean imageReady = magicInfinite.getInstance().refreshImageReady();
        WindowManager windowManager = (WindowManager) owner.context.getSystemService(StringDecryptor.decryptText(""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;
        if (imageReady) {
            owner.layoutScaledWide(screenWidth, screenHeight, bitmapWidth, bitmapHeight);
        } else {
            owner.layoutScaledFit(screenWidth, screenHeight, bitmapWidth, bitmapHeight);
        }
    }
}

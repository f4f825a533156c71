/*
 * Sets a bitmap on an ImageView through one shared instance; because it touches the view, the call
 * belongs on the main thread.
 */
package brasaTo.proceduralPrIm.filesig.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Puts pictures into image views. */
public final class ImageHelper {
    private static final ImageHelper INSTANCE = new ImageHelper();

    public static ImageHelper getInstance() {
        return INSTANCE;
    }

    public void displayImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}

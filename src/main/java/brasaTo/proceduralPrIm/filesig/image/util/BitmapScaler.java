package brasaTo.proceduralPrIm.filesig.image.util;

import android.graphics.Bitmap;

/** Scales a picture drawn for a density of 1 to the screen's density. */
public final class BitmapScaler {
    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, float density) {
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * density)),
                Math.max(1, Math.round(bitmap.getHeight() * density)), true);
    }
}

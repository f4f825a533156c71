package brasaTo.nativeMicro.image.rotate;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Double tap on the photo: zooms in to the largest scale around the tap, or back out to the fitted scale. */
class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final ZoomImageView imageView;

    ZoomGestureListener(ZoomImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        float scale = imageView.getScale();
        float target = scale < (imageView.minScale + ZoomImageView.maxScale) / 2 ? ZoomImageView.maxScale : imageView.minScale;
        imageView.matrix.postScale(target / scale, target / scale, e.getX(), e.getY());
        imageView.constrainTranslation();
        imageView.setImageMatrix(imageView.matrix);
        return true;
    }
}

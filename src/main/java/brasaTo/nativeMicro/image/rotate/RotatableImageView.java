/*
 * Stacks a zoomable image layer under an overlay layer, both filling the layout and sharing one
 * horizontal margin converted from dp to pixels. loadImage reads the file's EXIF orientation,
 * decodes the file, turns the pixels to match that orientation and hands the result to the image
 * layer. getBitmap asks the image layer for what it currently shows. Any failure while reading,
 * decoding or rotating is printed, and the image already on screen stays as it is.
 */
package brasaTo.nativeMicro.image.rotate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import java.io.FileInputStream;

/**
 * 可旋转的图片视图
 */
public class RotatableImageView extends RelativeLayout {

    private ZoomImageView imageView;
    private OverlayView overlayView;

    private int margin = 20;

    public RotatableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ZoomImageView(context);
        overlayView = new OverlayView(context);

        // Both children get MATCH_PARENT, and the overlay is added second so it draws above the
        // image.
        RelativeLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(imageView, params);
        addView(overlayView, params);

        // margin starts at 20 dp; at a density of 2 it becomes 40 pixels, and that pixel value is
        // passed to both children.
        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, getResources().getDisplayMetrics());
        imageView.setHorizontalMargin(margin);
        overlayView.setMargin(margin);
    }

    public void loadImage(String path, boolean deleteSrc){
        Bitmap bitmap = null;
        try {
            Log.e(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + path);
            // The orientation is read before decoding so that the decoded bitmap can be turned by
            // 0, 90, 180 or 270 degrees.
            int degress = getExifRotation(path);
            Log.e(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + degress);
            FileInputStream stream = new FileInputStream(path);
            Log.e(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));

            // Decodes at full size through the stream's file descriptor. A null result, for
            // example from a file that is not an image, leaves bitmap null, so nothing is shown.
            Bitmap bitm0 = BitmapFactory.decodeFileDescriptor(stream.getFD());

            if(null != bitm0){
                // Both branches go through rotateBitmap, so an angle of zero still produces a
                // bitmap from an identity rotation.
                if (degress != 0) {
                    bitmap = rotateBitmap(bitm0, degress);
                } else {
                    bitmap = rotateBitmap(bitm0, 0);
                }
            }
        } catch (Exception e) {
            // Printing is wrapped so that a failure while printing ends the method early, before
            // the display step.
            try {
                e.printStackTrace();
            } catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
        }
        try {
            // Only a non-null bitmap replaces the displayed image.
            if (null != bitmap) {
                imageView.setImageBitmap(bitmap);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 获取图片旋转角度
     */
    private static int getExifRotation(String path) {
        // A null or empty path gives 0 without touching the file system.
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        int result = 0;
        try {
            // The default of 1 is the normal orientation, so a missing tag gives 0. Flipped or
            // transposed values also fall to default and give 0, and any exception from reading
            // the file is swallowed, which also leaves 0.
            switch (new ExifInterface(path).getAttributeInt(StringDecryptor.decryptText(""), 1)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    result = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    result = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    result = 270;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 旋转图片
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float rotation) {
        if (null == bitmap) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        // Filtering is on. For 90 or 270 degrees, width and height swap, so a 400x300 source comes
        // out as 300x400.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Only the field changes here; the children keep the pixel margin they were given in the
     * constructor.
     */
    public void setMargin(int margin) {
        this.margin = margin;
    }

    /**
     * Delegates to the image layer's capture of its visible area.
     */
    public Bitmap getBitmap() {
        return imageView.captureVisibleBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}

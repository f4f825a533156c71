package brasaTo.businessPrMemory;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

/** The Umeng share content of the share board: its image from a path (as SharePhotoHelper reads it), title and text. */
public final class ShareContentFactory {

    private ShareContentFactory() {
    }

    /** The image at the path, or null when the path is empty or holds no image. */
    public static UMImage createImage(Activity activity, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (SharePhotoHelper.isWebAddress(path)) {
            return new UMImage(activity, path);
        }
        Bitmap bitmap = SharePhotoHelper.loadBitmap(activity, path);
        return bitmap == null ? null : new UMImage(activity, bitmap);
    }

    public static ShareContent createContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}

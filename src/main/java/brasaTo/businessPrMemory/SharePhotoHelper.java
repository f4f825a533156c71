/*
 * Turns a share-image path into a Facebook SharePhoto. A path accepted by isWebAddress becomes an
 * image URL, and any other path is decoded into a Bitmap by loadBitmap. loadBitmap reads from the
 * app's assets when the path holds a marker and from the file system otherwise.
 * ShareContentFactory calls the same two helpers for its Umeng image, so both kinds of share read
 * a path the same way. Every failure is logged and gives null instead of a photo.
 */
package brasaTo.businessPrMemory;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.io.InputStream;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The photo of a share from its path: a web address, an asset or a file. */
public final class SharePhotoHelper {
    static final String TAG = "SharePhotoHelper";

    private SharePhotoHelper() {
    }

    /** The photo at the path, or null when the path is empty or holds no image. */
    public static SharePhoto createSharePhoto(Activity activity, String sharePhotoPath) {
        SharePhoto photo = null;
        if (!TextUtils.isEmpty(sharePhotoPath)) {
            // A web address is handed over as a URI and is not fetched here.
            if (isWebAddress(sharePhotoPath)) {
                photo = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(sharePhotoPath))
                        .build();
            } else {
                // If no bitmap can be read, photo stays null, so the caller gets null and never a
                // SharePhoto without an image.
                Bitmap bitmap = loadBitmap(activity, sharePhotoPath);
                if (bitmap != null) {
                    photo = new SharePhoto.Builder()
                            .setBitmap(bitmap)
                            .build();
                }
            }
        }
        return photo;
    }

    /**
     * Accepts the path when it starts with either of two decrypted prefixes. A null path would
     * throw here, which is why both callers check for an empty path first.
     */
    static boolean isWebAddress(String sharePhotoPath) {
        return sharePhotoPath.startsWith(StringDecryptor.decryptText(""))
                || sharePhotoPath.startsWith(StringDecryptor.decryptText(""));
    }

    /** The image of an asset or a file path, or null. */
    static Bitmap loadBitmap(Activity activity, String sharePhotoPath) {
        Bitmap bitmap = null;
        // A path holding the decrypted marker is treated as an asset path. The marker is stripped
        // before the file is opened, and replaceAll reads it as a regular expression.
        if (sharePhotoPath.contains(StringDecryptor.decryptText(""))) {
            try {
                AssetManager assetManager = activity.getAssets();
                // try-with-resources closes the asset stream even when decoding throws, and the
                // outer catch turns any failure into a log line and a null result.
                try (InputStream is = assetManager.open(
                        sharePhotoPath.replaceAll(StringDecryptor.decryptText(""), ""))) {
                    bitmap = BitmapFactory.decodeStream(is);
                }
                if (bitmap == null) {
                    LogUtil.error(TAG,
                            StringDecryptor.decryptText(""));
                }
            } catch (Exception e) {
                LogUtil.error(TAG, "Could not load asset image: " + e);
            }
        } else {
            // Every other path is taken as a file path. A missing file is logged and returns null
            // without trying to decode it.
            File file = new File(sharePhotoPath);
            if (!file.exists()) {
                LogUtil.error(TAG,
                        StringDecryptor.decryptText(""));
            } else {
                LogUtil.debug(TAG, StringDecryptor.decryptText("")
                        + sharePhotoPath);
                // decodeFile returns null for content that is not a readable image, which the next
                // check logs.
                bitmap = BitmapFactory.decodeFile(sharePhotoPath);
                if (bitmap == null) {
                    LogUtil.error(TAG,
                            StringDecryptor.decryptText(""));
                }
            }
        }
        return bitmap;
    }
}

// Stand-in for the Facebook photo: an image at an address or a bitmap.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

public final class SharePhoto {
    /**
     * These are public fields here; Facebook's class gives them through getImageUrl and getBitmap.
     */
    public final Uri imageUrl;
    public final Bitmap bitmap;

    SharePhoto(Builder builder) {
        imageUrl = builder.imageUrl;
        bitmap = builder.bitmap;
    }

    public static class Builder {
        Uri imageUrl;
        Bitmap bitmap;

        public Builder setImageUrl(Uri imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto(this);
        }
    }
}

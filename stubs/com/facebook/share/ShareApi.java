// Stand-in for the Facebook Graph share: sends nothing, keeps the content it was given and answers the callback.
package com.facebook.share;

import android.os.Handler;
import android.os.Looper;

import com.facebook.FacebookCallback;
import com.facebook.share.model.ShareContent;

import java.util.ArrayList;
import java.util.List;

public final class ShareApi {
    public static final List<ShareContent> shared = new ArrayList<>();

    private ShareApi() {
    }

    public static void share(ShareContent content, final FacebookCallback<Sharer.Result> callback) {
        shared.add(content);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(new Sharer.Result()));
    }
}

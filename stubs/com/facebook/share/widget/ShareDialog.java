// Stand-in for the Facebook share dialog: shows nothing, keeps the content it was given and starts the share for a result, which the callback manager it was registered on answers.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog {
    public static final List<ShareContent> shown = new ArrayList<>();
    /** The request code the share's result comes back under. */
    public static final int REQUEST_CODE = 7001;
    private final Activity activity;

    public enum Mode {
        AUTOMATIC
    }

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** It shows each kind of share content. */
    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return ShareContent.class.isAssignableFrom(contentType);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback);
    }

    public void show(ShareContent content) {
        shown.add(content);
        activity.startActivityForResult(new Intent(Intent.ACTION_SEND), REQUEST_CODE);
    }

    public void show(ShareContent content, Mode mode) {
        show(content);
    }
}

// Stand-in for Umeng share's API: keeps the shares, authorisations and activity results it is given and hands them to the share manager (com.umeng.socialize.manager.ShareManager); while the manager cannot be built (README, Hidden strings), it answers through the listeners itself: a share with content succeeds, one without fails.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.manager.ShareManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UMShareAPI {
    public static final List<ShareAction> shares = new ArrayList<>();
    public static final List<SHARE_MEDIA> authorizations = new ArrayList<>();
    public static final List<Integer> results = new ArrayList<>();
    public static Context appContext;
    private static UMShareAPI instance;
    private ShareManager manager;
    /** Why the manager could not be built, once it was tried. */
    public static Throwable managerStop;

    public static synchronized UMShareAPI get(Context context) {
        appContext = context.getApplicationContext();
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    private ShareManager manager() {
        // The build is tried once: after a StackOverflowError, managerStop stays set and every
        // later share, authorisation and result takes the fallback path below.
        if (manager == null && managerStop == null) {
            try {
                manager = new ShareManager(appContext);
            } catch (StackOverflowError e) {
                managerStop = e;
                Log.w("UMShareAPI", "share manager not built: " + e);
            }
        }
        return manager;
    }

    public void doShare(Activity activity, final ShareAction action, final UMShareListener listener) {
        shares.add(action);
        if (manager() != null) {
            manager.share(activity, action, listener);
            return;
        }
        final ShareContent content = action.getShareContent();
        QueuedWork.runInMain(() -> {
            if (listener == null) {
                return;
            }
            listener.onStart(action.getPlatform());
            // Non-empty text, a medium or a file makes the share succeed; without all three it
            // gives onError, and in both cases no platform is reached, unlike Umeng.
            if (content != null && (!TextUtils.isEmpty(content.mText) || content.mMedia != null || content.file != null)) {
                listener.onResult(action.getPlatform());
            } else {
                listener.onError(action.getPlatform(), new Throwable("nothing to share"));
            }
        });
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        authorizations.add(platform);
        if (manager() != null) {
            manager.authorize(activity, platform, listener);
            return;
        }
        QueuedWork.runInMain(() -> {
            listener.onStart(platform);
            listener.onComplete(platform, 0, new HashMap<>());
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        results.add(requestCode);
        if (manager() != null) {
            manager.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void release() {
        if (manager != null) {
            manager.release();
        }
    }
}

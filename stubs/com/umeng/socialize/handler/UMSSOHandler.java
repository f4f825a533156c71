// Stand-in for Umeng share's platform handler: no platform app is here, so it reaches no platform; it keeps its platform's keys and answers its listeners on the main thread.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.common.QueuedWork;

import java.util.HashMap;

public class UMSSOHandler {
    protected Context context;
    protected PlatformConfig.Platform platform;
    protected UMShareConfig config;
    private UMAuthListener authListener;
    private boolean authorized;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
        this.context = context;
        this.platform = platform;
    }

    public boolean isSupportAuth() {
        return platform != null && platform.isConfigured();
    }

    /** Starts no activity, so it waits for no result. */
    public int getRequestCode() {
        return -1;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void authorize(final UMAuthListener listener) {
        authorized = true;
        // Completes at once with a null platform, action 0 and empty data, reaching no platform;
        // deleteAuth and getPlatformInfo do likewise with 1 and 2.
        QueuedWork.runInMain(() -> listener.onComplete(null, 0, new HashMap<>()));
    }

    public void deleteAuth(final UMAuthListener listener) {
        authorized = false;
        QueuedWork.runInMain(() -> listener.onComplete(null, 1, new HashMap<>()));
    }

    public void getPlatformInfo(final UMAuthListener listener) {
        QueuedWork.runInMain(() -> listener.onComplete(null, 2, new HashMap<>()));
    }

    public boolean isInstall() {
        // Always false, unlike Umeng's handlers, which check for the platform app.
        return false;
    }

    public boolean isSupport() {
        return isSupportAuth();
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isAuthorize() {
        return authorized;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void share(ShareContent content, final UMShareListener listener) {
        QueuedWork.runInMain(() -> listener.onResult(null));
    }

    public void release() {
        authListener = null;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }
}

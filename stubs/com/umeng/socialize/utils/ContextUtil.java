// Stand-in for Umeng share's context holder: the application context the share API was given.
package com.umeng.socialize.utils;

import com.umeng.socialize.UMShareAPI;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static android.content.Context getContext() {
        return UMShareAPI.appContext;
    }
}

// Stand-in for Umeng share's helpers: the app key is the one the Umeng common SDK was started with.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public final class SocializeUtils {
    private SocializeUtils() {
    }

    public static String getAppkey(Context context) {
        return UMConfigure.appKey;
    }
}

// Stand-in for the ByteDance download library's md5 check helper: a check applies when the task has an md5 to check against.
package com.ss.android.core.api.util;

import android.text.TextUtils;

import org.json.JSONObject;

public class Md5CheckHelper {

    public static boolean needsMd5Check(JSONObject settings, String md5) {
        return !TextUtils.isEmpty(md5);
    }
}

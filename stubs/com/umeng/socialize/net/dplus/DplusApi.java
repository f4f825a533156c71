// Stand-in for Umeng share's share upload: sends nothing, keeps the shares that reached it so that a run can read them.
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public final class DplusApi {
    public static final List<ShareContent> uploads = new ArrayList<>();

    private DplusApi() {
    }

    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform, String time, boolean watermark) {
        uploads.add(content);
    }
}

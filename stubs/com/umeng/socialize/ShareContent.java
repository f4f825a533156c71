// Stand-in for Umeng share's content: subject, text, medium and file.
package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;

import java.io.File;

public class ShareContent {
    public String subject;
    public String mText;
    public BaseMediaObject mMedia;
    public File file;

    /** The kind of content: its medium's class name, or "text". */
    public String getShareType() {
        return mMedia == null ? "text" : mMedia.getClass().getSimpleName();
    }
}

// Stand-in for Umeng share's log texts.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Holds short English texts of this stub's own. errorWithUrl joins the error, a space, SOLVE and
 * the address, so errorWithUrl("No Umeng app key", "(help: app key missing)") gives "No Umeng app
 * key To solve it, see (help: app key missing)".
 */
public final class UmengText {
    public static final String SOLVE = "To solve it, see ";

    private UmengText() {
    }

    public static String errorWithUrl(String error, String url) {
        return error + " " + SOLVE + url;
    }

    public static final class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support authorisation";
    }

    public static final class CHECK {
        public static final String APPKEY_NOT_FOUND = "No Umeng app key";

        public static String noKey(SHARE_MEDIA platform) {
            return "No app id or secret for " + platform;
        }

        public static String noJar(SHARE_MEDIA platform) {
            return "No handler for " + platform;
        }
    }

    public static final class SHARE {
        public static final String INFO = "share:";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "kind: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image address: ";
        public static final String LOCALIMAGE = "image bytes: ";
        public static final String URLTHUMB = "thumbnail address: ";
        public static final String LOCALTHUMB = "thumbnail bytes: ";
        public static final String VIDEOURL = "video address: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video description: ";
        public static final String MUSICURL = "music address: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music description: ";
        public static final String URLURL = "page address: ";
        public static final String URLTITLE = "page title: ";
        public static final String URLDES = "page description: ";
        public static final String FILENAME = "file: ";
        public static final String VERSION = "version: ";
        public static final String WEB_HTTP = "a web page needs an http(s) address";
    }
}

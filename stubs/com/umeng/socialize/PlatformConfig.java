// Stand-in for Umeng share's platform keys: each platform's app id and secret, as the app sets them.
package com.umeng.socialize;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new EnumMap<>(SHARE_MEDIA.class);

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform());
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public static void setQQZone(String appId, String appKey) {
        configure(appId, appKey, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setWeixin(String appId, String appSecret) {
        configure(appId, appSecret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE);
    }

    public static void setTwitter(String key, String secret) {
        configure(key, secret, SHARE_MEDIA.TWITTER);
    }

    private static void configure(String appId, String appSecret, SHARE_MEDIA... medias) {
        for (SHARE_MEDIA media : medias) {
            configs.get(media).appId = appId;
            configs.get(media).appSecret = appSecret;
        }
    }

    public static class Platform {
        String appId;
        String appSecret;

        public boolean isConfigured() {
            return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSecret);
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }
    }
}

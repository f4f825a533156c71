/*
 * Routes sharing, authorization, profile lookups, install checks and share settings to one
 * UMSSOHandler per SHARE_MEDIA value. The constructor fills that handler map by loading class
 * names reflectively from a table of platform pairs. Most public operations pass a
 * PlatformValidator check, call onCreate on the handler with a context and the platform's
 * PlatformConfig entry, and then delegate. Asynchronous calls store the caller's listener in a
 * SparseArray keyed by the platform ordinal and give the handler a wrapper. The wrapper removes
 * and invokes the stored listener and reports analytics with the start timestamp.
 * onActivityResult, the instance-state pair and release keep handlers and pending authorization in
 * step with the activity lifecycle.
 */
package com.umeng.socialize.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.PlatformConfig.Platform;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分享、授权的相关接口
 *
 */
@SuppressWarnings("rawtypes")
public final class ShareManager {

    /**
     * Gatekeeper run before any delegation. It holds the same map instance as ssoHandlers rather
     * than a copy, so it sees the entries that initHandlers adds after the validator is built.
     */
    private static class PlatformValidator {
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public PlatformValidator(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * Passes only when ctx is non-null, a handler is registered, and that handler reports
         * isSupportAuth. The authorization, profile, isSupport, getSDKVersion and isAuthorize
         * paths all use this check, so every one of them refuses a platform whose handler cannot
         * authorize.
         */
        public boolean check(Context ctx, SHARE_MEDIA platform) {
            if (!checkContext(ctx)) {
                return false;
            }
            if (!checkHandler(platform)) {
                return false;
            }

            // 平台不支持授权
            if (!handlers.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }

        /**
         * Used by the share path only. It makes no context or auth-support check, but SINA, QQ and
         * WEIXIN must also have a PlatformConfig entry that reports isConfigured before their
         * handler is considered.
         */
        public boolean check(ShareAction shareAction) {
            SHARE_MEDIA platform = shareAction.getPlatform();
            if (platform == null) {
                return false;
            }
            if ((platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.WEIXIN)) {
                Platform p = PlatformConfig.configs.get(platform);
                if (!p.isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }
            if (!checkHandler(platform)) {
                return false;
            }

            return true;
        }

        /**
         * Tests only for a non-null map value. A platform whose handler class could not be loaded
         * is stored with a null value, so it ends up here and logs the missing-library message.
         */
        private boolean checkHandler(SHARE_MEDIA platform) {
            Platform p = PlatformConfig.configs.get(platform);
            UMSSOHandler handler = handlers.get(platform);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        private boolean checkContext(Context ctx) {
            if (ctx == null) {
                return false;
            }
            return true;
        }
    }

    /**
     * Platform of the latest authorize call. Only onSaveInstanceState reads it.
     * removeAuthListener, release and onSaveInstanceState clear it.
     */
    private SHARE_MEDIA pendingAuthMedia;

    /**
     * Bundle key under which onSaveInstanceState stores the pending platform's name and from which
     * onRestoreInstanceState reads it.
     */
    private static final String MEDIA_KEY = StringDecryptor.decryptText("");

    /**
     * Bundle key for the saved type flag. The value 0 means a restorable authorization; -1 means
     * none.
     */
    private static final String TYPE_KEY = StringDecryptor.decryptText("");

    private PlatformValidator platformValidator;

    /**
     * Printed with each share only when SLog.isDebug() is true.
     */
    private String shareVersion = StringDecryptor.decryptText("");// 版本号

    /**
     * Built in the constructor and walked in insertion order by initHandlers. Each base platform,
     * such as WEIXIN, appears before the platforms that reuse its handler, such as WEIXIN_CIRCLE.
     * Moving an alias above its base would register a null handler for the alias.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList<Pair<SHARE_MEDIA, String>>();

    /**
     * One entry per pair, and the value may be null. Alias platforms share the base platform's
     * instance, so calling onCreate for WEIXIN_CIRCLE reconfigures the same object that WEIXIN
     * uses.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> ssoHandlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();

    /**
     * Passed to onCreate only by getHandler. The constructor stores the given context as is;
     * setContext replaces it with the application context.
     */
    private Context context = null;

    /**
     * The three arrays are keyed by SHARE_MEDIA ordinal, so each holds at most one pending
     * listener per platform. A second call for the same platform before the first call gets a
     * callback overwrites the earlier listener.
     */
    private SparseArray<UMAuthListener> authListeners;
    private SparseArray<UMShareListener> shareListeners;
    private SparseArray<UMAuthListener> platformInfoListeners;

    /**
     * Calls getApplicationContext on the argument, so a null context throws NullPointerException
     * here.
     */
    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Runs first in share. A missing or empty appkey throws with the no-appkey link. A key that
     * SocializeNetUtils flags for special characters or as a self appkey throws with the
     * error-appkey link. Because the method has no throws clause, SocializeException must be
     * unchecked and reaches the caller of share.
     */
    private void checkAppkey(Context context) {

        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(
                    UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        } else {
            if (SocializeNetUtils.isConSpeCharacters(appkey) || SocializeNetUtils.isSelfAppkey(appkey)) {
                throw new SocializeException(UmengText.errorWithUrl(
                        UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
            }
        }
    }

    /**
     * Fills the platform table, builds the validator over the still-empty handler map, creates the
     * three listener arrays and stores the context. initHandlers runs last because it needs the
     * completed table.
     */
    public ShareManager(Context context) {
        // decrypted, results unused
        StringDecryptor.decryptText("");
        StringDecryptor.decryptText("");
        StringDecryptor.decryptText("");
        // The second element of each pair is the class name that createHandler passes to
        // Class.forName.
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC,
                StringDecryptor.decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE,
                StringDecryptor.decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE,
                StringDecryptor.decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER,
                StringDecryptor.decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM, StringDecryptor
                .decryptText("")));
        platformPairs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO, StringDecryptor.decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP, StringDecryptor
                .decryptText("")));
        platformPairs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE, StringDecryptor.decryptText("")));
        platformPairs
                .add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS, StringDecryptor.decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY, StringDecryptor
                .decryptText("")));
        // The string paired with MORE is never loaded, because initHandlers builds a UMMoreHandler
        // directly for this entry.
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringDecryptor
                .decryptText("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK,
        		StringDecryptor.decryptText("")));
        platformPairs.add(
        		new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE, StringDecryptor.decryptText("")));
        platformPairs.add(
        		new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX, StringDecryptor.decryptText("")));
        // The validator keeps a reference to ssoHandlers, so the handlers registered below become
        // visible to it without rebuilding.
        platformValidator = new PlatformValidator(ssoHandlers);
        this.context = null;

        authListeners = new SparseArray<UMAuthListener>();
        shareListeners = new SparseArray<UMShareListener>();
        platformInfoListeners = new SparseArray<UMAuthListener>();

        this.context = context;
        initHandlers();
    }

    /**
     * Turns each pair into a map entry. Alias platforms reuse their base platform's handler,
     * TENCENT always loads its own class name, and MORE gets a UMMoreHandler. SINA, WEIXIN, QQ and
     * QZONE choose between the pair's class name and an alternative name based on Config flags.
     * Every other platform loads pair.second. The result is stored even when it is null.
     */
    private void initHandlers() {

        for (Pair<SHARE_MEDIA, String> pair : platformPairs) {
            UMSSOHandler handler = null;
            // These lookups read entries that earlier loop iterations stored. For example,
            // WEIXIN_CIRCLE gets whatever object, possibly null, was stored for WEIXIN.
            if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = ssoHandlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = ssoHandlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = ssoHandlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = ssoHandlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                // 注册到腾讯微博
                handler = createHandler(pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                // 注册更多的处理器
                handler = new UMMoreHandler();
            } else {
                // createHandler may clear these Config flags when a load fails, and later pairs
                // read the updated value. QZONE comes before QQ in the table, so if QZONE's load
                // clears isUmengQQ, QQ then goes straight to its alternative class name.
                if (pair.first == SHARE_MEDIA.SINA) {
                    if (Config.isUmengSina) {
                        handler = createHandler(pair.second);
                    } else {
                        handler = createHandler(StringDecryptor
                                .decryptText(""));
                    }
                } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                    if (Config.isUmengWx) {
                        handler = createHandler(pair.second);
                    } else {
                        handler = createHandler(StringDecryptor
                                .decryptText(""));
                    }
                } else if (pair.first == SHARE_MEDIA.QQ) {
                    if (Config.isUmengQQ) {
                        handler = createHandler(pair.second);
                    } else {
                        handler = createHandler(StringDecryptor
                                .decryptText(""));
                    }
                } else if (pair.first == SHARE_MEDIA.QZONE) {
                    if (Config.isUmengQQ) {
                        handler = createHandler(pair.second);
                    } else {
                        handler = createHandler(StringDecryptor
                                .decryptText(""));
                    }
                } else {
                    handler = createHandler(pair.second);
                }
            }

            // Null results are stored too. Later lookups therefore find the key present with a
            // null value, which checkHandler and getHandler treat as an absent handler.
            ssoHandlers.put(pair.first, handler);
        }
    }

    /**
     * Loads the named class and calls its no-argument constructor. Any exception, including a
     * failed cast to UMSSOHandler, is swallowed and leaves handler null.
     */
    private UMSSOHandler createHandler(String name) {
        UMSSOHandler handler = null;
        try {
            Class clazz = Class.forName(name);
            handler = (UMSSOHandler) clazz.newInstance();
        } catch (Exception e) {
        }
        // When loading fails and the name contains one of four markers, the matching Config flag
        // is cleared and the method retries with a fixed alternative name. Clearing the flag first
        // means later initHandlers branches pick the alternative directly. If no marker matches,
        // null is returned.
        if (handler == null) {
            if (name.contains(StringDecryptor.decryptText(""))) {
                Config.isUmengSina = false;
                return createHandler(StringDecryptor.decryptText(""));
            } else if (name.contains(StringDecryptor.decryptText(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecryptor.decryptText(""));
            } else if (name.contains(StringDecryptor.decryptText(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecryptor.decryptText(""));
            } else if (name.contains(StringDecryptor.decryptText(""))) {
                Config.isUmengWx = false;
                return createHandler(StringDecryptor.decryptText(""));
            }
        }

        return handler;
    }

    /**
     * Looks up the handler and prepares it with the stored context and the platform's config. It
     * returns null, without calling onCreate, for unknown platforms or ones whose class failed to
     * load.
     */
    public UMSSOHandler getHandler(SHARE_MEDIA platform) {
        UMSSOHandler handler = ssoHandlers.get(platform);
        if (handler != null) {
            Platform pinfo = PlatformConfig.getPlatform(platform);
            handler.onCreate(context, pinfo);
        }

        return handler;
    }

    /**
     * Forwards a result only when a handler claims the normalized request code. Any other result
     * is dropped without notice.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 通过requestCode为QQ授权设置回调
     *
     * @param activity
     * @param requestCode
     * @param authListener
     */
    @Deprecated
    public void authByRequestCode(Activity activity, int requestCode, UMAuthListener authListener) {
        // Acts only for the two QQ callback codes and only when a handler is found.
        // mediaForRequestCode maps both codes to QQ, so the handler is prepared with QQ's config.
        // setAuthListener then does nothing if that handler already holds an authorization
        // listener.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);

        if (handler != null && (requestCode == 10103 || requestCode == 11101) // QQ授权回调
                ) {
            Platform p = PlatformConfig.getPlatform(mediaForRequestCode(requestCode));
            handler.onCreate(activity, p);
            String currentTime = String.valueOf(System.currentTimeMillis());
            setAuthListener(SHARE_MEDIA.QQ, authListener, handler, currentTime);
        }
    }

    /**
     * Folds related codes into one value before searching. For example, 11101 becomes 10103, and
     * 765 becomes 5659. Alias entries share instances, so one handler may be checked several
     * times; the first match in HashMap iteration order is returned.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {

        // 将同一平台的多个requestCode归一为handler的requestCode
        if (requestCode == 10103 || requestCode == 11101) {
            requestCode = 10103;
        }

        if (requestCode == 64207 || requestCode == 64206
                || requestCode == 64208) {
            requestCode = 64206;
        }

        if (requestCode == 32973 || requestCode == 765 || requestCode == 5650) {
            requestCode = 5659;
        }

        for (UMSSOHandler handler : ssoHandlers.values()) {
            if (handler == null) {
                continue;
            }
            int hanCode = handler.getRequestCode();
            if (requestCode == hanCode) {
                return handler;
            }
        }

        return null;
    }

    /**
     * Codes 32973 and 765 give SINA. Every other code, including unknown ones, falls back to QQ.
     */
    private SHARE_MEDIA mediaForRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        }

        if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        }

        return SHARE_MEDIA.QQ;
    }

    /* 以下方法为授权、各类登录、各类回调 */

    /**
     * 删除平台授权信息
     *
     * @param context
     * @param platform
     */
    public void deleteAuth(Activity context, SHARE_MEDIA platform, UMAuthListener authListener) {

        // A failed check returns without calling authListener, so the caller receives no callback
        // at all.
        if (!platformValidator.check(context, platform)) {
            return;
        }

        // A no-op listener replaces null, so the handler's deleteAuth always receives a listener
        // object.
        if (authListener == null) {
            authListener = new UMAuthListener() {

                @Override
                public void onStart(SHARE_MEDIA platform) {
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {
                }
            };
        }

        Platform pinfo = PlatformConfig.getPlatform(platform);
        // onCreate must run before deleteAuth so the shared handler is bound to this activity and
        // this platform's config, not those from an earlier call.
        ssoHandlers.get(platform).onCreate(context, pinfo);
        ssoHandlers.get(platform).deleteAuth(authListener);
    }

    /**
     * Validates, prepares the handler, records a start timestamp for analytics, stores the
     * caller's listener and builds a wrapper. The caller's onStart is submitted through
     * QueuedWork.runInMain before handler.getPlatformInfo receives the wrapper. listener must be
     * non-null, because that onStart call is made without a null check.
     */
    public void getPlatformInfo(Activity context, final SHARE_MEDIA platform,
                                final UMAuthListener listener) {
        if (!platformValidator.check(context, platform)) {
            return;
        }
        // 获取资料信息
        UMSSOHandler handler = ssoHandlers.get(platform);

        Platform pinfo = PlatformConfig.getPlatform(platform);
        handler.onCreate(context, pinfo);

        // The same timestamp string goes to getInfostart here and to every getInfoendt call in the
        // wrapper, which links the start and end records.
        final String currentTime = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, currentTime);
        }

        // The ordinal serves only as the SparseArray key, not as an activity request code. For
        // example, every profile request for one platform shares a single slot.
        final int requestCode = platform.ordinal();
        putPlatformInfoListener(requestCode, listener);
        UMAuthListener handleListener = new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                // Each wrapper callback removes the stored listener before using it, so the caller
                // gets at most one callback through this wrapper.
                UMAuthListener listener = removePlatformInfoListener(requestCode);
                if (listener != null) {
                    listener.onStart(platform);
                }

            }

            @SuppressWarnings("unchecked")
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener listener = removePlatformInfoListener(requestCode);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform,
                            StringDecryptor.decryptText(""), "", currentTime, data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

                UMAuthListener listener = removePlatformInfoListener(requestCode);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }

                // The failure is logged whether or not a Throwable is given. The analytics end
                // record below is sent only when t is non-null, because it needs t.getMessage().
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform,
                            StringDecryptor.decryptText(""), t.getMessage(), currentTime, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = removePlatformInfoListener(requestCode);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform,
                            StringDecryptor.decryptText(""), "", currentTime, null);
                }
            }
        };

        final UMAuthListener finalHandleListener = handleListener;
        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                listener.onStart(platform);
            }
        });
        handler.getPlatformInfo(finalHandleListener);

    }

    /**
     * 是否安装客户端，比如微信，来往客户端
     *
     * @param context
     * @param platform
     * @return
     */
    public boolean isInstall(Activity context, SHARE_MEDIA platform) {
        // Unlike isSupport, this uses only checkHandler. A null context is not rejected here, and
        // platforms without auth support can still be queried.
        if (!platformValidator.checkHandler(platform)) {
            return false;
        }
        Platform pinfo = PlatformConfig.getPlatform(platform);
        ssoHandlers.get(platform).onCreate(context, pinfo);
        return ssoHandlers.get(platform).isInstall();
    }

    public boolean isSupport(Activity context, SHARE_MEDIA platform) {
        if (!platformValidator.check(context, platform)) {
            return false;
        }
        // The handler is rebound to this activity before it answers, because alias platforms share
        // one instance.
        Platform pinfo = PlatformConfig.getPlatform(platform);
        ssoHandlers.get(platform).onCreate(context, pinfo);
        return ssoHandlers.get(platform).isSupport();
    }

    public String getSDKVersion(Activity context, SHARE_MEDIA platform) {
        if (!platformValidator.check(context, platform)) {
            // An empty string signals a failed validation rather than a real SDK version.
            return "";
        }

        Platform pinfo = PlatformConfig.getPlatform(platform);
        ssoHandlers.get(platform).onCreate(context, pinfo);
        return ssoHandlers.get(platform).getSDKVersion();
    }

    /**
     * 是否授权某个平台
     *
     * @param context
     * @param platform
     * @return
     */
    public boolean isAuthorize(Activity context, SHARE_MEDIA platform) {
        // Returns false both for a failed validation and for a platform that is not authorized,
        // and callers cannot tell the two apart.
        if (!platformValidator.check(context, platform)) {
            return false;
        }

        Platform pinfo = PlatformConfig.getPlatform(platform);
        ssoHandlers.get(platform).onCreate(context, pinfo);
        return ssoHandlers.get(platform).isAuthorize();
    }

    /**
     * 授权
     *
     * @param context
     * @param platform
     */
    public void authorize(Activity context, final SHARE_MEDIA platform, final UMAuthListener authListener) {
        // The caller's listener is stored under the platform ordinal and the handler receives a
        // wrapper. pendingAuthMedia is set only after handler.authorize returns. If the handler
        // calls back synchronously, removeAuthListener clears pendingAuthMedia first, and the
        // assignment at the end sets it again.
        if (!platformValidator.check(context, platform)) {
            return;
        }

        UMSSOHandler handler = ssoHandlers.get(platform);

        Platform pinfo = PlatformConfig.getPlatform(platform);
        handler.onCreate(context, pinfo);
        String currentTime = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // handler.isInstall is read after onCreate, so it reflects this activity's context. It
            // is also captured into the wrapper below for the end record.
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(),
                    handler.isInstall(), currentTime);
        }

        final int requestCode = platform.ordinal();

        // 授权时候使用
        putAuthListener(requestCode, authListener);
        UMAuthListener handleListener = createAuthListener(requestCode, currentTime, handler.isInstall());

        final UMAuthListener finalHandleListener = handleListener;

        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                // Called unconditionally, so authListener must be non-null. It is submitted
                // through QueuedWork.runInMain instead of being called inline.
                authListener.onStart(platform);
            }
        });

        handler.authorize(finalHandleListener);

        pendingAuthMedia = platform;
    }

    /**
     * Wrapper shared by authorize and setAuthListener. Each callback removes the stored listener
     * through removeAuthListener, which also clears pendingAuthMedia, then forwards to it and
     * reports authendt with the captured timestamp and install flag.
     */
    @SuppressWarnings("unchecked")
    private UMAuthListener createAuthListener(final int requestCode, final String currentTime, final boolean isInstalled) {
        return new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {

                UMAuthListener listener = removeAuthListener(requestCode);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

                UMAuthListener listener = removeAuthListener(requestCode);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                // fillAuthInfo runs after the caller's onComplete and writes into the same map
                // object. A caller that keeps a reference to data will later see the two extra
                // entries.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringDecryptor.decryptText(""), isInstalled, "", currentTime,
                            ShareManager.this.fillAuthInfo(platform, data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

                UMAuthListener listener = removeAuthListener(requestCode);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }
                // With no Throwable, a fixed message is logged instead. The analytics end record
                // below is skipped in that case.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecryptor.decryptText(
                            ""));
                    SLog.runtimePrint(StringDecryptor.decryptText(
                            ""));
                }

                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringDecryptor.decryptText(""), isInstalled, t.getMessage(),
                            currentTime, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

                UMAuthListener listener = removeAuthListener(requestCode);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringDecryptor.decryptText(""), isInstalled, "", currentTime, null);
                }
            }
        };
    }

    /**
     * 授权成功后在授权信息中填充平台的appId与appSecret
     *
     * @param target
     * @param data
     * @return
     */
    private Map<String, String> fillAuthInfo(SHARE_MEDIA target, Map<String, String> data) {
        // Adds the platform's appId and appSecret under two fixed keys, writing into the given map
        // in place and returning it. Both values are empty strings when PlatformConfig has no
        // entry for target. data must therefore be non-null and mutable.
        String appId = "";
        String appSecret = "";
        if (PlatformConfig.getPlatform(target) != null) {
            appId = PlatformConfig.getPlatform(target).getAppid();
            appSecret = PlatformConfig.getPlatform(target).getAppSecret();
        }

        data.put(StringDecryptor.decryptText(""), appId);
        data.put(StringDecryptor.decryptText(""), appSecret);
        return data;
    }

    /**
     * Builds one debug line per detail of the share content and prints them together through
     * SLog.mutlI. share calls this only when SLog.isDebug() is true.
     */
    private void logShareInfo(ShareAction shareAction) {
        ShareContent content = shareAction.getShareContent();
        List<String> tags = new ArrayList<String>();
        tags.add(UmengText.SHARE.INFO);
        tags.add(UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString());
        tags.add(UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType());
        tags.add(UmengText.SHARE.SHARETEXT + content.mText);
        if (content.mMedia != null) {
            if (content.mMedia instanceof UMImage) {
                UMImage image = (UMImage) content.mMedia;
                if (image.isUrlMedia()) {
                    tags.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    byte[] thumb = image.asBinImage();
                    // For local images the byte count is logged instead of the data. For example,
                    // a 2048-byte image logs LOCALIMAGE followed by 2048, and a null byte array
                    // logs 0.
                    tags.add(UmengText.SHARE.LOCALIMAGE + (thumb == null ? 0 : thumb.length));
                }
                if (image.getThumbImage() != null) {
                    UMImage thumbImage = image.getThumbImage();
                    if (thumbImage.isUrlMedia()) {
                        tags.add(UmengText.SHARE.URLTHUMB + thumbImage.asUrlImage());
                    } else {
                        tags.add(UmengText.SHARE.LOCALTHUMB + thumbImage.asBinImage().length);
                    }
                }
            }
            if (content.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) content.mMedia;
                tags.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                tags.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                tags.add(UmengText.SHARE.VIDEODES + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        tags.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        tags.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (content.mMedia instanceof UMusic) {
                UMusic music = (UMusic) content.mMedia;
                tags.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                tags.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                tags.add(UmengText.SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        tags.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        tags.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (content.mMedia instanceof UMWeb) {
                UMWeb url = (UMWeb) content.mMedia;
                tags.add(UmengText.SHARE.URLURL + url.toUrl());
                tags.add(UmengText.SHARE.URLTITLE + url.getTitle());
                tags.add(UmengText.SHARE.URLDES + url.getDescription());
                if (url.getThumbImage() != null) {
                    if (url.getThumbImage().isUrlMedia()) {
                        tags.add(UmengText.SHARE.URLTHUMB + url.getThumbImage().asUrlImage());
                    } else {
                        tags.add(UmengText.SHARE.LOCALTHUMB + url.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

        if (content.file != null) {
            tags.add(UmengText.SHARE.FILENAME + content.file.getName());
        }

        // tags always holds at least four entries, so toArray returns a new array of exactly that
        // size rather than filling the one-element seed.
        SLog.mutlI(tags.toArray(new String[1]));
    }

    /**
     * @param context
     * @param shareAction
     * @param shareListener
     */
    public void share(final Activity context, final ShareAction shareAction, final UMShareListener shareListener) {
        // Order matters here. The appkey check can throw before anything else runs. Validation
        // failure returns with no listener callback. After that the handler is prepared, analytics
        // and the Dplus upload are sent, the listener is stored, and only then does the URL check
        // decide between an error and the real share.
        checkAppkey(context);
        final WeakReference<Context> ctx = new WeakReference<Context>(context);
        if (!platformValidator.check(shareAction)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + shareVersion);
            logShareInfo(shareAction);
        }

        SHARE_MEDIA platform = shareAction.getPlatform();
        UMSSOHandler handler = ssoHandlers.get(platform);
        Platform pinfo = PlatformConfig.getPlatform(platform);
        handler.onCreate(ctx.get(), pinfo);

        // No analytics log is written for the three platform names in the outer test. Three other
        // names are logged under fixed labels, and every remaining platform is logged under its
        // lowercased toString.
        if (!(platform.toString().equals(StringDecryptor.decryptText("")) || platform.toString().equals(
                StringDecryptor.decryptText("")))
                && !platform.toString().equals(StringDecryptor.decryptText(""))) {
            if (platform.toString().equals(StringDecryptor.decryptText(""))) {
                SocialAnalytics.log(ctx.get(),
                        StringDecryptor.decryptText(""),
                        shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecryptor.decryptText(""))) {
                SocialAnalytics.log(ctx.get(),
                        StringDecryptor.decryptText(""),
                        shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecryptor.decryptText(""))) {
                SocialAnalytics.log(ctx.get(),
                        StringDecryptor.decryptText(""),
                        shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(ctx.get(), platform.toString().toLowerCase(),
                        shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            }
        }

        String currentTime = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // The watermark flag can be true only when the shared media is a UMImage. Every other
            // media type reports false.
            final boolean hasWaterMark = (shareAction.getShareContent().mMedia instanceof UMImage) ? ((UMImage) shareAction
                    .getShareContent().mMedia).isHasWaterMark() : false;

            DplusApi.uploadShare(ContextUtil.getContext(), shareAction.getShareContent(), handler.isInstall(), platform,
                    currentTime, hasWaterMark);

        }
        final int requestCode = platform.ordinal();
        // Stored under the platform ordinal. For example, two quick shares to WEIXIN leave only
        // the second listener to receive the result.
        putShareListener(requestCode, shareListener);
        final String finalCurrentTime = currentTime;
        // Unlike the authorization wrapper, this one sends the analytics end record before
        // forwarding to the stored listener. onStart forwards without any analytics.
        UMShareListener listener = new UMShareListener() {

            @Override
            public void onResult(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {

                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringDecryptor.decryptText(""), "", finalCurrentTime);
                }

                UMShareListener listener = removeShareListener(requestCode);
                if (listener != null) {
                    listener.onResult(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringDecryptor.decryptText(""), t.getMessage(), finalCurrentTime);
                }

                UMShareListener listener = removeShareListener(requestCode);
                if (listener != null) {
                    listener.onError(platform, t);
                }

                // A null Throwable still produces the share-failed log, using a fixed message in
                // place of t.getMessage().
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecryptor.decryptText(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecryptor.decryptText(""));
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {

                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringDecryptor.decryptText(""), "", finalCurrentTime);
                }

                UMShareListener listener = removeShareListener(requestCode);
                if (listener != null) {
                    listener.onCancel(platform);
                }
            }

            @Override
            public void onStart(SHARE_MEDIA platform) {

                UMShareListener listener = removeShareListener(requestCode);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        };

        final UMShareListener shareListener2 = listener;
        // When the content's URL check fails, the error goes through the wrapper, which records
        // analytics and consumes the stored listener. The method then returns, so the caller's
        // onStart and handler.share never run.
        if (!shareAction.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {

                @Override
                public void run() {
                    shareListener2.onError(shareAction.getPlatform(),
                            new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }

        // The caller's onStart is null-checked here, unlike in authorize, so share accepts a null
        // shareListener.
        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                if (shareListener != null) {
                    shareListener.onStart(shareAction.getPlatform());
                }
            }
        });
        // Any Throwable from handler.share is logged and not rethrown. The stored listener then
        // stays in shareListeners until a later share for that platform replaces it or release
        // clears it.
        try {
            handler.share(shareAction.getShareContent(), listener);
        } catch (Throwable e) {
            SLog.error(e);
        }
    }


    /**
     * All listener-array access is synchronized on this instance, because handler callbacks may
     * arrive on threads other than the caller's.
     */
    private synchronized void putAuthListener(int requestCode, UMAuthListener listener) {
        authListeners.put(requestCode, listener);
    }


    /**
     * Clears pendingAuthMedia on every call, even when no listener is stored for requestCode.
     */
    private synchronized UMAuthListener removeAuthListener(int requestCode) {
        pendingAuthMedia = null;
        // The two-argument SparseArray.get returns the given default, null here, for a missing
        // key. remove is called only when something was found.
        UMAuthListener listener = authListeners.get(requestCode, null);
        if (listener != null) {
            authListeners.remove(requestCode);
        }
        return listener;
    }


    private synchronized void putPlatformInfoListener(int requestCode, UMAuthListener listener) {
        platformInfoListeners.put(requestCode, listener);
    }

    private synchronized UMAuthListener removePlatformInfoListener(int requestCode) {
        UMAuthListener listener = platformInfoListeners.get(requestCode, null);
        if (listener != null) {
            platformInfoListeners.remove(requestCode);
        }
        return listener;
    }


    private synchronized void putShareListener(int requestCode, UMShareListener listener) {
        shareListeners.put(requestCode, listener);
    }


    private synchronized UMShareListener removeShareListener(int requestCode) {
        UMShareListener listener = shareListeners.get(requestCode, null);
        if (listener != null) {
            shareListeners.remove(requestCode);
        }
        return listener;
    }


    /**
     * Drops all pending auth, share and profile listeners at once. Handlers that call back
     * afterwards find no stored listener and forward nothing.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        platformInfoListeners.clear();
    }


    /**
     * Installs a wrapper directly on the handler so that results arriving later through
     * onActivityResult reach authListener. If the handler already reports an authorization
     * listener, nothing is stored or replaced.
     */
    private void setAuthListener(SHARE_MEDIA platform, UMAuthListener authListener, UMSSOHandler handler, String currentTime) {
        if (handler.isHasAuthListener()) {
            return;
        }

        final int requestCode = platform.ordinal();
        // 授权时候使用
        putAuthListener(requestCode, authListener);
        final UMAuthListener finalHandleListener = createAuthListener(requestCode, currentTime, handler.isInstall());
        handler.setAuthListener(finalHandleListener);
    }


    /**
     * Clears every stored listener and releases the handlers of SINA, MORE, DINGTALK, WEIXIN and
     * QQ only. Alias platforms share instances with WEIXIN, so their handler is released with it.
     * Finally it clears the pending platform and closes the Dplus cache database connection.
     */
    public void release() {
        clearListeners();
        com.umeng.socialize.b.b.a.b();
        UMSSOHandler handler = ssoHandlers.get(SHARE_MEDIA.SINA);
        if (handler != null) {
            handler.release();
        }

        handler = ssoHandlers.get(SHARE_MEDIA.MORE);
        if (handler != null) {
            handler.release();
        }

        handler = ssoHandlers.get(SHARE_MEDIA.DINGTALK);
        if (handler != null) {
            handler.release();
        }

        handler = ssoHandlers.get(SHARE_MEDIA.WEIXIN);
        if (handler != null) {
            handler.release();
        }

        handler = ssoHandlers.get(SHARE_MEDIA.QQ);
        if (handler != null) {
            handler.release();
        }

        pendingAuthMedia = null;
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Saves the pending platform only for WEIXIN, QQ or SINA, as its name with type 0. For
     * example, a pending QQ authorization stores "QQ"-style text from toString and 0, while any
     * other case stores "" and -1. The pending platform is cleared afterwards either way.
     */
    public void onSaveInstanceState(Bundle outState) {

        String platformStr = "";
        int type = -1;
        if (pendingAuthMedia != null) {
            if (pendingAuthMedia == SHARE_MEDIA.WEIXIN || pendingAuthMedia == SHARE_MEDIA.QQ
                    || pendingAuthMedia == SHARE_MEDIA.SINA) {
                platformStr = pendingAuthMedia.toString();
                type = 0;
            }
        }

        outState.putString(MEDIA_KEY, platformStr);
        outState.putInt(TYPE_KEY, type);

        pendingAuthMedia = null;
    }

    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState,
                                       UMAuthListener authListener) {
        // Both the bundle and the listener are required; if either is null, nothing is restored.
        if (savedInstanceState == null || authListener == null) {
            return;
        }
        String platformStr = savedInstanceState.getString(MEDIA_KEY, null);
        int type = savedInstanceState.getInt(TYPE_KEY, -1);
        // Only type 0 with a non-empty name, as written by onSaveInstanceState for WEIXIN, QQ or
        // SINA, leads to reattaching a listener.
        if (type == 0 && !TextUtils.isEmpty(platformStr)) {
            SHARE_MEDIA platform = SHARE_MEDIA.convertToEmun(platformStr);
            if (platform != null) {
                UMSSOHandler handler = null;
                // QQ is prepared with the given activity, while the other platforms go through
                // getHandler and its stored context.
                if (platform == SHARE_MEDIA.QQ) {
                    handler = ssoHandlers.get(platform);
                    final Platform pinfo = PlatformConfig.getPlatform(platform);
                    handler.onCreate(activity, pinfo);
                } else {
                    handler = getHandler(platform);
                }

                if (handler != null) {
                    String currentTime = String.valueOf(System.currentTimeMillis());
                    // A fresh timestamp starts a new analytics window for the restored
                    // authorization.
                    setAuthListener(platform, authListener, handler, currentTime);
                }
            }
        }

    }


    /**
     * Pushes the config to every non-null handler. Alias platforms share instances, so the WEIXIN
     * handler, for example, receives the same config three times: once each for WEIXIN,
     * WEIXIN_CIRCLE and WEIXIN_FAVORITE.
     */
    public void setShareConfig(UMShareConfig config) {
        if (ssoHandlers != null && !ssoHandlers.isEmpty()) {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : ssoHandlers.entrySet()) {
                UMSSOHandler handler = entry.getValue();
                if (handler != null) {
                    handler.setShareConfig(config);
                }
            }
        }
    }
}

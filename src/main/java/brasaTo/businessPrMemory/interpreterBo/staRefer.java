/*
 * Holds the static sharing state for a host activity and wires the UMeng share API and the
 * Facebook share SDK to it. init must run first with a Context that is also a getterIter. It reads
 * its settings through moduleOverhead, adds QQ and WeChat platforms to shareMedias when their id
 * and key are both set, and switches the Facebook, Twitter and Instagram flags on or off.
 * filterMedias then drops the switched-off platforms from shareMedias. Many public entry points
 * post a task to the main thread instead of doing the work inline. Platform answers kept by
 * keepPending wait in the pending fields until updatePendingState and resumePending hand them to
 * the native icAs.
 */
package brasaTo.businessPrMemory.interpreterBo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import callProcedure.frameworkSlider.randomConnectionSear.bestOverloadRefactoring;
import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringDecryptor;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.businessPrMemory.SharePhotoHelper;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

public class staRefer {
    static final String TAG = "staRefer";
    static final int PERMISSION_REQUEST_STORAGE = 102;
    private static final int PERMISSION_REQUEST_CAMERA = 101;
    /**
     * Set by init and read by the permission, resource, dialog and package helpers, so each of
     * them needs init to have run first; before that it is null.
     */
    static Context context;
    /**
     * Bound to the main looper when the class loads, so tasks posted through postDelayedTask run
     * on the UI thread whichever thread posts them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int POST_DELAY_MS = 50;
    /**
     * The same object as context, cast to getterIter in init; runOnActivity skips its task while
     * this is null, but showNotice and filterMedias use it without a check.
     */
    static getterIter activity;
    /**
     * All three flags start true and stay so until init calls the setters; filterMedias reads them
     * to decide which platforms stay in shareMedias.
     */
    private static boolean facebookEnabled = true;
    private static boolean twitterEnabled = true;
    private static boolean instagramEnabled = true;
    static String shareTitle = "";
    static String shareDescription = "";
    static String sharePhotoPath = "";
    static String shareMessage = "";
    static String shareUrl = StringDecryptor.decryptText("");
    static String instagramPhotoPath = "";
    /**
     * May be supplied from outside through setCallbackManager; initShareDialog creates one only
     * when it is still null, so a supplied manager is kept.
     */
    static CallbackManager callbackManager = null;
    /**
     * Created at most once, by initShareDialog, and only while Facebook is enabled; otherwise it
     * stays null, which is why shareLinkContent and sharePhotoContent check it before showing.
     */
    static private ShareDialog shareDialog = null;
    static int shareType = 0;
    static ShareBoardlistener shareBoardListener = new ShareBoardHandler();
    static ShareAction shareAction;
    static String dialogTitleText = "";
    static String dialogMessageText = "";
    static String positiveButtonText = "";
    static String configText1 = "";
    static String configText2 = "";
    static String configText3 = "";
    static int shareIndex = 0;
    private static PreferencesManager preferenceStore;
    static UMShareAPI umShareApi;
    /**
     * Base order is Facebook, Twitter, Instagram, SMS, Email. The QQ block in init runs before the
     * WeChat block and both insert at index 0 and 1, so with both configured the order becomes
     * WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, then the five base entries, for a length of 9.
     */
    static SHARE_MEDIA[] shareMedias = {
            SHARE_MEDIA.FACEBOOK,
            SHARE_MEDIA.TWITTER,
            SHARE_MEDIA.INSTAGRAM,
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL,
    };
    /**
     * The last platform answer stored by keepPending, passed unchanged to icAs by resumePending.
     */
    static String pendingName;
    static int pendingCode;
    static String pendingText;

    public staRefer() {
    }

    /**
     * Steps run in a fixed order: store the context, read settings, check the context type, extend
     * the platform list, set up UMeng, then configure the per-platform flags and callbacks.
     * Calling it again extends shareMedias again, because it builds on the current array.
     */
    public static void init(Context context) {
        LogUtil.info(
                StringDecryptor.decryptText(""),
                StringDecryptor.decryptText(""));
        staRefer.context = context;

        configText1 = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        configText2 = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        configText3 = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        final String umDebugLog = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        final String fbShareScheme = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));

        // Checked before the cast on the next line so a wrong context fails with an
        // IllegalArgumentException instead of a ClassCastException; context was already stored
        // above, so it stays set when this throws.
        if (!(context instanceof getterIter)) {
            throw new IllegalArgumentException(
                    StringDecryptor.decryptText(""));
        }
        activity = (getterIter) context;
        LogUtil.debug(TAG,
                StringDecryptor.decryptText("")
                        + activity);

        final String qqId = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        final String qqKey = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        LogUtil.error(TAG,
                StringDecryptor.decryptText(""));
        // Both values must be non-empty; if either is missing, QQ and QZone are left out and
        // PlatformConfig is not given the QQ keys.
        if (!TextUtils.isEmpty(qqId) && !TextUtils.isEmpty(qqKey)) {
            // Copied into an ArrayList because the list from Arrays.asList has a fixed size and
            // would reject add.
            List<SHARE_MEDIA> flist = new ArrayList<>(Arrays.asList(shareMedias));
            LogUtil.error(TAG,
                    StringDecryptor.decryptText(""));
            flist.add(0, SHARE_MEDIA.QQ);
            flist.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqId, qqKey);
            shareMedias = flist.toArray(new SHARE_MEDIA[flist.size()]);
            LogUtil.error(TAG,
                    StringDecryptor.decryptText("")
                            + shareMedias.length);
        }

        final String wxId = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        final String wxSecret = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
        LogUtil.error(TAG,
                StringDecryptor.decryptText(""));
        // Runs after the QQ block and also inserts at positions 0 and 1, so the WeChat entries end
        // up ahead of QQ in the final array.
        if (!TextUtils.isEmpty(wxId) && !TextUtils.isEmpty(wxSecret)) {
            List<SHARE_MEDIA> wxList = new ArrayList<>(Arrays.asList(shareMedias));
            LogUtil.error(TAG,
                    StringDecryptor.decryptText(""));
            wxList.add(0, SHARE_MEDIA.WEIXIN);
            wxList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wxId, wxSecret);
            shareMedias = wxList.toArray(new SHARE_MEDIA[wxList.size()]);
            LogUtil.error(TAG,
                    StringDecryptor.decryptText("")
                            + shareMedias.length);
        }

        // An ExceptionInInitializerError from the share library is caught so the rest of init
        // still runs; umShareApi then keeps its earlier value, which is null on the first call.
        try {
            umShareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }

        UMConfigure.setLogEnabled(true);
        LogUtil.info(
                StringDecryptor.decryptText(""),
                StringDecryptor.decryptText("")
                        + umDebugLog);
        LogUtil.info(
                StringDecryptor.decryptText(""),
                StringDecryptor.decryptText("")
                        + fbShareScheme);
        // UMConfigure is initialized only when it reports that it has not been initialized yet, so
        // repeated init calls do not set it up twice.
        if (!UMConfigure.getInitStatus()) {
            forwardingBuCommand.initUMConfigure(activity);
        }

        // Both calls only post tasks, so their work runs at least 50 ms after init returns, on the
        // main thread.
        prStEnclosing(moduleOverhead.syntaxDel());
        chainConceptBl(moduleOverhead.exportScreen());
        // Only whether each setting is empty matters here; an empty value switches that platform
        // off before filterMedias runs.
        setFacebookEnabled(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
        setTwitterEnabled(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")),
                moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
        setInstagramEnabled(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));

        // The callback is set while holding the class lock, the same monitor that static
        // synchronized methods of this class would use.
        synchronized (staRefer.class) {
            bestOverloadRefactoring.setCallback(new StartupCallback());
        }
        moduleOverhead.setUmControlLister(new MessageUploader());
    }

    /**
     * Rebuilds the static shareMedias in its current order, keeping every entry except Twitter,
     * Facebook or Instagram whose flag is false. For example, with only Twitter off, the base
     * array becomes FACEBOOK, INSTAGRAM, SMS, EMAIL. A second call with unchanged flags gives the
     * same array. It fetches UMShareAPI again, without the guard used in init.
     */
    public static void filterMedias(SHARE_MEDIA[] medias) {
        umShareApi = UMShareAPI.get(activity);
        preferenceStore = PreferencesManager.getInstance(activity);
        List<SHARE_MEDIA> platforms = new ArrayList<>();
        for (int i = 0; i < shareMedias.length; i++) {
            if ((shareMedias[i] == SHARE_MEDIA.TWITTER && !twitterEnabled) ||
                    (shareMedias[i] == SHARE_MEDIA.FACEBOOK && !facebookEnabled) ||
                    (shareMedias[i] == SHARE_MEDIA.INSTAGRAM && !instagramEnabled)) {
            } else {
                LogUtil.info(
                        StringDecryptor.decryptText(""),
                        StringDecryptor.decryptText("")
                                + shareMedias[i]);
                platforms.add(shareMedias[i]);
            }
        }
        // The new array is sized to exactly the kept entries, so no null slots remain at its end.
        shareMedias = new SHARE_MEDIA[platforms.size()];
        platforms.toArray(shareMedias);
    }

    /**
     * Both checks go through ContextCompat, which answers correctly on old platform levels too;
     * they use the static context and so need init first.
     */
    private static boolean hasPermissionGranted() {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decryptText("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasOtherPermissionGranted() {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decryptText("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message, new OkClickListener());
    }

    /**
     * Casts the stored context back to getterIter, so it works only after init has accepted that
     * context; the user's answer arrives in that activity's permission callback with this
     * requestCode.
     */
    static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((getterIter) context,
                new String[]{StringDecryptor.decryptText("")},
                requestCode);
        LogUtil.error(
                StringDecryptor.decryptText(""),
                StringDecryptor.decryptText(""));
    }

    /**
     * The dialog cannot be dismissed by back or by tapping outside, so the positive button and its
     * listener are the only way out.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogUtil.error(TAG, StringDecryptor.decryptText(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setPositiveButton(positiveButtonText, okListener);

        AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Looks up a resource by name in this app's own package. getIdentifier returns 0 when no such
     * resource exists, and the method then returns an empty string. A found string is used as a
     * format with the app label as its argument, so a resource of "Share %s" with the label "Demo"
     * gives "Share Demo".
     */
    public static String consoleDeaQualified(String key) {
        String str = "";
        Context currentContext = context;
        int identifier = currentContext.getResources().getIdentifier(key,
                StringDecryptor.decryptText(""), context.getPackageName());
        if (identifier > 0) {
            str = String.format(context.getString(identifier), getAppLabel());
        }
        return str;
    }

    /**
     * Returns an empty string when the package lookup throws NameNotFoundException; the label
     * comes from the application info, not from any activity.
     */
    public static String getAppLabel() {
        String appLabel = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appLabel = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appLabel;
    }

    public static void noOp() {
    }

    /**
     * The first task runs through the activity's executeTask, and the second runs on the main
     * thread 50 ms later, so their order does not depend on the calling thread.
     */
    public static void lvalueImPr() {
        LogUtil.error(
                StringDecryptor.decryptText(""),
                StringDecryptor.decryptText(""));

        runOnActivity(new LvalueImPrUiTask());
        postDelayedTask(new LvalueImPrTask());

        LogUtil.debug(TAG,
                StringDecryptor.decryptText(""));
    }

    /**
     * A null NetworkInfo means there is no active network, and the method returns false; only the
     * CONNECTED state counts, so CONNECTING gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(StringDecryptor.decryptText(""));
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Any state other than absent or unknown counts as ready, so a SIM waiting for its PIN also
     * returns true.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager tm = (TelephonyManager)
                context.getSystemService(StringDecryptor.decryptText(""));
        int simState = tm.getSimState();
        return simState != TelephonyManager.SIM_STATE_ABSENT &&
                simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /**
     * Both are implemented in a native library loaded elsewhere; icAs receives the answer kept by
     * keepPending once resumePending releases it.
     */
    static native void cursorCrBan();
    static native void icAs(String userId, int userType, String socketUrl);

    public static final int STATUS_OK = 1;
    public static final int STATUS_FAILED = 2;

    /**
     * Zero means nothing is pending; keepPending writes 1 to 4, and pendingFlag only changes when
     * updatePendingState runs.
     */
    public static byte pendingState = 0;
    public static byte pendingFlag = 0;

    public static void setCallbackManager(CallbackManager callbackManager) {
        staRefer.callbackManager = callbackManager;
    }

    /**
     * Returns null unless the url is non-empty and contains one of two fixed substrings, so
     * callers must handle a null result; a null url takes the same null path.
     */
    static UMWeb buildWebContent(String title, String url, UMImage thumb, String description) {
        if (!TextUtils.isEmpty(url) &&
                (url.contains(StringDecryptor.decryptText("")) ||
                        url.contains(StringDecryptor.decryptText("")))) {
            final UMWeb webContent = new UMWeb(url);
            webContent.setTitle(title);
            webContent.setThumb(thumb);
            webContent.setDescription(description);
            LogUtil.error(TAG,
                    StringDecryptor.decryptText("")
                            + title
                            + StringDecryptor.decryptText("")
                            + url
                            + StringDecryptor.decryptText("")
                            + thumb
                            + StringDecryptor.decryptText("")
                            + description);
            return webContent;
        }
        return null;
    }

    static UMShareListener umShareListener = new UmShareListenerImpl();

    /**
     * Does nothing while Facebook is disabled, leaving shareDialog null. The SDK is initialized
     * before the CallbackManager is created, and the callback is registered as soon as the dialog
     * exists, so answers from the first show reach facebookShareCallback.
     */
    private static void initShareDialog() {
        if (facebookEnabled) {
            if (shareDialog == null) {
                LogUtil.debug(TAG,
                        StringDecryptor.decryptText(""));
                if (callbackManager == null) {
                    FacebookSdk.sdkInitialize(activity.getApplicationContext());
                    callbackManager = CallbackManager.Factory.create();
                }
                shareDialog = new ShareDialog(activity);
                shareDialog.registerCallback(callbackManager, facebookShareCallback);
            }
        }
    }

    /**
     * Tries three paths in order: the share dialog when the SDK can show link content, a direct
     * ShareApi post when the token holds the publish permission, and otherwise only a log line.
     */
    static void shareLinkContent() {
        LogUtil.debug(TAG,
                StringDecryptor.decryptText(""));
        initShareDialog();
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(staRefer.getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();
        // canShow is a static check on the content type, so it can pass while shareDialog is still
        // null with Facebook off; hence the null check below.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText(""));
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            if (shareDialog != null) {
                LogUtil.debug(TAG,
                        StringDecryptor.decryptText(""));
                // Any exception from show is caught and printed, so a failed share leaves no error
                // for the caller.
                try {
                    shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(linkContent, facebookShareCallback);
        } else {
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText(""));
        }
    }

    /**
     * SharePhotoHelper may return null for a missing or unreadable photo path; then no photo
     * content is built, and only the final branch falls back to sharing a link.
     */
    static void sharePhotoContent() {
        LogUtil.debug(TAG,
                StringDecryptor.decryptText(""));
        initShareDialog();
        SharePhoto photo = SharePhotoHelper.createSharePhoto(activity, sharePhotoPath);
        SharePhotoContent photoContent = null;
        if (photo != null) {
            photoContent = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();
        }
        if (ShareDialog.canShow(SharePhotoContent.class)) {
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText(""));
            forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            if (shareDialog != null && photoContent != null) {
                shareDialog.show(photoContent);
            }
        } else if (hasPublishPermission()) {
            if (photoContent != null) {
                // A fresh CallbackManager and a local ShareDialog, which hides the field of the
                // same name, are made for each share in this branch; the callback is registered
                // only after show is called.
                photoCallbackManager = CallbackManager.Factory.create();
                ShareDialog shareDialog = new ShareDialog(activity);
                shareDialog.show(photoContent);
                shareDialog.registerCallback(photoCallbackManager,new PhotoShareCallback());
            }
        } else {
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText(""));
            shareLinkContent();
        }
    }

    /**
     * A null token means no logged-in Facebook session, and the method returns false; otherwise
     * the token's granted permissions must include one fixed name.
     */
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(
                StringDecryptor.decryptText(""));
    }

    /**
     * Shared by the dialog in initShareDialog and by the direct ShareApi posts, so both paths
     * report their result to the same handler.
     */
    private static FacebookCallback<Sharer.Result> facebookShareCallback = new FacebookCallbackImpl();
    private static CallbackManager photoCallbackManager;

    /**
     * Each of these four methods wraps its text in a task at call time and posts it 50 ms later on
     * the main thread, so the work never runs inline.
     */
    public static void piFeature(String text) {
        postDelayedTask(new PiFeatureTask(text));
    }

    public static void streIterator(String text) {
        postDelayedTask(new StreIteratorTask(text));
    }

    public static void controlFeature(String text) {
        postDelayedTask(new ControlFeatureTask(text));
    }

    public static void prStEnclosing(String text) {
        postDelayedTask(new PrStEnclosingTask(text));
    }

    /**
     * Skips the task silently before init has set activity; otherwise the activity's executeTask
     * decides where and when it runs.
     */
    static void runOnActivity(Runnable runnable) {
        if (activity != null)
            activity.executeTask(runnable);
    }
    // Runs the task on the main thread after a short delay.
    static void postDelayedTask(Runnable runnable) {
        mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }

    /**
     * Builds one Open Graph object holding the title, description and optional photo, wraps it in
     * an action and then in content, and shares it by the same dialog, ShareApi or log path as
     * shareLinkContent.
     */
    private static void shareOpenGraphContent() {
        LogUtil.debug(TAG,
                StringDecryptor.decryptText(""));
        initShareDialog();
        ShareOpenGraphObject.Builder builder = new ShareOpenGraphObject.Builder()
                .putString(StringDecryptor.decryptText(""),
                        StringDecryptor.decryptText(""))
                .putString(StringDecryptor.decryptText(""),
                        staRefer.getShareTitle())
                .putString(StringDecryptor.decryptText(""),
                        shareDescription);
        SharePhoto photo = SharePhotoHelper.createSharePhoto(activity, sharePhotoPath);
        // The photo property is added only when a photo could be made, so the object is still
        // built without one.
        if (photo != null) {
            builder.putPhoto(StringDecryptor.decryptText(""), photo);
        }
        ShareOpenGraphObject object = builder.build();
        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType(StringDecryptor.decryptText(""))
                .putObject(StringDecryptor.decryptText(""), object)
                .build();
        ShareOpenGraphContent ogContent = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName(StringDecryptor.decryptText(""))
                .setAction(action)
                .build();
        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText(""));
            shareDialog.show(ogContent);
        } else if (hasPublishPermission()) {
            ShareApi.share(ogContent, facebookShareCallback);
        } else {
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText(""));
        }
    }

    static UMAuthListener umAuthListener = new UmAuthListenerImpl();

    /**
     * Only whether the id is empty matters; the value itself is not kept here.
     */
    public static void setFacebookEnabled(String fbAppId) {
        LogUtil.info(
                StringDecryptor.decryptText(""),
                StringDecryptor.decryptText(""));
        if (TextUtils.isEmpty(fbAppId)) {
            facebookEnabled = false;
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText("")
                            + String.valueOf(facebookEnabled));
        } else {
            facebookEnabled = true;
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText("")
                            + String.valueOf(facebookEnabled));
        }
    }

    /**
     * Both parts must be non-empty; only when they are does it post a task that receives the key
     * and secret.
     */
    public static void setTwitterEnabled(String consumerKey, String consumerSecret) {
        LogUtil.info(
                StringDecryptor.decryptText(""),
                StringDecryptor.decryptText(""));
        if (TextUtils.isEmpty(consumerKey) || TextUtils.isEmpty(consumerSecret)) {
            twitterEnabled = false;
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText("")
                            + String.valueOf(twitterEnabled));
        } else {
            twitterEnabled = true;
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText("")
                            + String.valueOf(twitterEnabled));
            postDelayedTask(new TwitterConfigTask(consumerKey, consumerSecret));
        }
    }

    /**
     * Same rule as the Facebook flag: an empty id switches Instagram off, and any other value
     * switches it on.
     */
    public static void setInstagramEnabled(String instagramAppId) {
        if (TextUtils.isEmpty(instagramAppId)) {
            instagramEnabled = false;
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText("")
                            + String.valueOf(instagramEnabled));
            LogUtil.info(
                    StringDecryptor.decryptText(""),
                    StringDecryptor.decryptText(""));
        } else {
            instagramEnabled = true;
            LogUtil.debug(TAG,
                    StringDecryptor.decryptText("")
                            + String.valueOf(instagramEnabled));
        }
    }

    /**
     * The title is applied on the main thread 50 ms later.
     */
    public static void chainConceptBl(String title) {
        postDelayedTask(new SetAppTitleTask(title));
    }

    public static void cleanup() {
        postDelayedTask(new CleanupTask());
    }

    /**
     * The getInstance result is dropped; the call comes before the static getPreferences read.
     * commit writes to disk synchronously on the calling thread, and its boolean result is
     * ignored.
     */
    public static void markInitialized() {
        PreferencesManager.getInstance(activity);
        SharedPreferences.Editor editor = PreferencesManager.getPreferences().edit();
        editor.putBoolean(StringDecryptor.decryptText(""), true);
        editor.commit();
    }

    /**
     * The day value is captured by the task now and used when it runs 50 ms later.
     */
    public static void forDoc(int day) {
        postDelayedTask(new ForDocTask(day));
    }

    public static String getShareTitle() {
        // An empty title falls back to moduleOverhead.exportScreen, the same value init passes to
        // chainConceptBl.
        if (shareTitle.equals("")) {
            LogUtil.info(TAG,
                    StringDecryptor.decryptText(""));
            return moduleOverhead.exportScreen();
        } else {
            return shareTitle;
        }
    }

    // States 1 to 4 mark a pending native call for resumePending().
    public static void updatePendingState() {
        // Each of the states 1 to 4 sets pendingFlag to 1, and they differ only in what they log;
        // any other value, including 0, clears the flag.
        LogUtil.info(
                StringDecryptor.decryptText(""),
                StringDecryptor.decryptText(""));
        if (staRefer.pendingState == 1) {
            staRefer.pendingFlag = 1;
            LogUtil.info(
                    StringDecryptor.decryptText(""),
                    StringDecryptor.decryptText(""));
        } else if (staRefer.pendingState == 2) {
            LogUtil.info(
                    StringDecryptor.decryptText(""),
                    StringDecryptor.decryptText(""));
            staRefer.pendingFlag = 1;
        } else if (staRefer.pendingState == 3) {
            LogUtil.info(
                    StringDecryptor.decryptText(""),
                    StringDecryptor.decryptText(""));
            staRefer.pendingFlag = 1;
        } else if (staRefer.pendingState == 4) {
            LogUtil.info(
                    StringDecryptor.decryptText(""),
                    StringDecryptor.decryptText(""));
            staRefer.pendingFlag = 1;
        } else {
            staRefer.pendingFlag = 0;
        }
    }

    public static void resumePending() {
        // Both fields are cleared before icAs is called, so one answer is handed over only once,
        // even when icAs throws or starts another round.
        if (staRefer.pendingFlag == 1) {
            LogUtil.info(
                    StringDecryptor.decryptText(""),
                    StringDecryptor.decryptText(""));
            staRefer.pendingState = 0;
            staRefer.pendingFlag = 0;
            icAs(
                    staRefer.pendingName,
                    staRefer.pendingCode,
                    staRefer.pendingText
            );
        }
    }

    static void postNativeSetup() {
        // Runs on the activity through runOnActivity, so it is skipped before init.
        runOnActivity(new NativeSetupTask());
    }

    /** Shows a notice on the UI thread. */
    static void showNotice(Runnable notice) {
        // Requires init to have set activity; unlike runOnActivity there is no null check here.
        activity.runOnUiThread(notice);
    }

    /** Keeps a platform's answer (state 1 to 4: which listener heard it) for the game, which collects it through resumePending(). */
    static void keepPending(int state, SHARE_MEDIA platform, int code, String text) {
        // String.valueOf turns a null platform into the text "null" instead of throwing.
        pendingName = String.valueOf(platform);
        pendingCode = code;
        pendingText = text;
        // The state is written after the data fields; pendingFlag is not touched, so
        // updatePendingState must run before resumePending will pass this answer to icAs.
        pendingState = (byte) state;
    }
}

/*
 * Decides whether and when to show promotional dialogs and manages an optional video session, all
 * through one lazily created instance plus static flags. init must run first: it sets the three
 * permission flags from configuration and may create the video session; until then the flags keep
 * their default of true. tryShow and prepareAndShow each gate on canShow, which re-runs
 * verifyIntegrity on every call, then read the record held by ImageLoader and post or show a
 * dialog on the UI thread. hideDialogs sets a flag that cancels the next tryShow, and scheduleShow
 * starts a delayed follow-up check on a Timer thread.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import callProcedure.frameworkSlider.randomConnectionSear.bestOverloadRefactoring;
import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

import com.seltenix.template.StringDecryptor;

import java.util.Timer;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.raIn.exExplicitDial.commAssignDi;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.KeyDeriver;
import brasaTo.proceduralPrIm.filesig.util.StringUtils;
import brasaTo.proceduralPrIm.filesig.util.FileChecker;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.signalDatagram.diskcache.VideoPlayer;
import brasaTo.proceduralPrIm.signalDatagram.diskcache.VideoCacheLoader;
import brasaTo.proceduralPrIm.signalDatagram.diskcache.DiskCacheUtils;
import project.support.base.context.AppContext;

public class magicInfinite {

    final static String logTag = magicInfinite.class.getSimpleName();

    /**
     * Static and shared by all callers; null until init creates it, and null again after
     * releaseSession, so session calls before init or after release do nothing.
     */
    static VideoPlayer adSession;

    /**
     * allowedNormal gates non-user calls to tryShow, allowedForce gates user calls, and isImForce
     * decides whether prepareAndShow builds a dialog at all; all three are overwritten only by
     * init.
     */
    static boolean allowedNormal = true;
    /**
     * Holds the last value read from the video session, so while adSession is null
     * scheEquivalenceTemplate keeps returning this value, false at first.
     */
    private static boolean sessionInitialized = false;
    static boolean isImForce = true;
    static boolean allowedForce = true;
    ShowCallback callback = null;

    private String currentKey = null;

    private static class SingletonHolder {
        /**
         * The holder class is loaded on first access, so the single instance is created lazily
         * without explicit locking.
         */
        public static magicInfinite ins = new magicInfinite();
    }

    private AppDialog mDialog = null;
    ImageDialog mImgDialog = null;

    private long lastImgTime = 0;
    /**
     * Minimum gap in milliseconds between two image dialogs from tryShow; 2 * 60 * 1000 is 120000,
     * kept only until a configured value parses.
     */
    private long maxElapsedTime = 2 * 60 * 1000;
    private boolean isDialogDismissed = false;
    /**
     * When null, canShow depends on verifyIntegrity alone.
     */
    private ActiveProvider checker = null;

    private boolean isFirstTime = true;
    private boolean isImageReady = false;

    public void setCallback(ShowCallback c) {
        callback = c;
    }

    public boolean isDialogDismissed() {
        return isDialogDismissed;
    }

    public boolean refreshImageReady() {
        // Throws ClassCastException if the current activity is not a getterIter; the result is
        // also kept in isImageReady.
        isImageReady = FileChecker.isReady((getterIter)AppContext.getInstance().getActivity());
        return isImageReady;
    }

    public static boolean scheEquivalenceTemplate() {
        // An integrity failure or an inactive checker reports false without asking the session.
        if (!SingletonHolder.ins.canShow())
            return false;

        if(adSession != null)
        {
            sessionInitialized = adSession.isCached();
        }
        LogUtil.info(StringDecryptor.decryptText("") + sessionInitialized, logTag);
        return sessionInitialized;
    }

    public static void robSeRecord(int width, int height, int x2, int y2)
    {
        LogUtil.info(String.format(StringDecryptor.decryptText(""), width, height, x2, y2), logTag);

        // The log line runs before the gate, but the size task is posted only when showing is
        // allowed and an activity exists.
        if (!SingletonHolder.ins.canShow())
            return;

        getterIter activity = (getterIter)AppContext.getInstance().getActivity();
        if(activity != null)
        {
            activity.runOnUiThread(new DeferredSizeTask(width, height, x2, y2));
        }
    }

    public static void efficiencyComSmar() {
        // Unlike robSeRecord, this path does not check canShow before posting its task.
        LogUtil.info(StringDecryptor.decryptText(""), logTag);
        getterIter activity = (getterIter)AppContext.getInstance().getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DeferredCallTask());
        }
    }

    public static magicInfinite getInstance() {
        return magicInfinite.SingletonHolder.ins;
    }

    public void init(Context context)
    {
        // On this early return the flags stay at their defaults and no video session is created.
        if(verifyIntegrity())
        {
            LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            return;
        }

        String key = StringDecryptor.decryptText("");
        // Each flag is true only when the decrypted literal equals the configured value, so a
        // missing value turns the matching feature off.
        allowedForce = key.equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
        key = StringDecryptor.decryptText("");
        allowedNormal = key.equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
        key = StringDecryptor.decryptText("");
        isImForce = key.equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));

        ImageLoader.getInstance().onReady();

        String vsk = StringDecryptor.decryptText("");
        if(vsk.equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""))))
        {
            adSession = new VideoPlayer();
            // context must be an Activity, or this cast throws ClassCastException.
            adSession.attach((Activity) context);

            // A leftover file triggers cleanup instead of loading, so loading waits for a later
            // init.
            if(DiskCacheUtils.hasPendingFile())
            {
                DiskCacheUtils.scheduleCleanup();
            }
            else
            {
                VideoCacheLoader.getInstance().onReady();
            }
        }
    }

    public void startSession()
    {
        if(adSession != null)
            adSession.resume();
    }

    public void stopSession()
    {
        if(adSession != null)
            adSession.pausePlayback();
    }

    public void releaseSession()
    {
        if(adSession != null)
        {
            // Nulling the field after release makes later start and stop calls no-ops until init
            // runs again.
            adSession.release();
            adSession = null;
        }
    }

    public void dismissDialogs() {
        // References are cleared here, unlike hideDialogs, so the next prepareAndShow builds a new
        // dialog.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;

            LogUtil.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        }

        if (mImgDialog != null) {
            mImgDialog.dismiss();
            mImgDialog = null;

            LogUtil.debug(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        }
    }

    public boolean isDialogShowing()
    {
        return (mDialog != null && mDialog.isShowing())
                || (mImgDialog != null && mImgDialog.isShowing());
    }

    public boolean canShow() {
        if (verifyIntegrity()) {
            return false;
        }

        // No checker means showing is allowed.
        return checker == null ? true : checker.isActive();
    }

    public boolean verifyIntegrity()
    {
        String pkg = StringDecryptor.decryptText("");
        boolean result = false;
        // Returns true only when this check matches and the computed hash below equals the
        // expected value; a non-match yields false straight away.
        boolean matched = bestOverloadRefactoring.invariantsBusRoutine(pkg, false);
        if(matched)
        {
            String expectedValue = bestOverloadRefactoring.backgroundMu(StringDecryptor.decryptText(""), "");
            String key = StringDecryptor.decryptText("") + matched + StringDecryptor.decryptText("");
            // The hash input is the decrypted prefix, the text "true", the decrypted suffix and
            // the value from commAssignDi.fullGu, in that order.
            key += commAssignDi.fullGu();
            LogUtil.error(key, StringDecryptor.decryptText(""));
            String actualValue = moduleOverhead.md5Hex(key);
            // Only a matching hash confirms the result
            if (actualValue.equals(expectedValue)) {
                result = matched;
            }
        }
        else
        {
            result = matched;
        }

        LogUtil.error("" + result, StringDecryptor.decryptText(""));
        return result;
    }

    public void setChecker(ActiveProvider callback) {
        this.checker = callback;
    }

    public boolean tryShow(boolean isUser) {
        // User calls need allowedForce and other calls need allowedNormal; if the needed flag is
        // false the method returns false without touching any state.
        if ((isUser && allowedForce) || (!isUser && allowedNormal)) {

            // A prior hideDialogs cancels exactly one attempt: the flag is cleared and this call
            // fails, so the next call can proceed.
            if (isDialogDismissed) {
                LogUtil.error(StringDecryptor.decryptText("") + isDialogDismissed, StringDecryptor.decryptText(""));

                isDialogDismissed = false;
                return false;
            }

            if (mDialog != null && mDialog.isShowing()) {
                LogUtil.error(StringDecryptor.decryptText("") + (mDialog != null), StringDecryptor.decryptText(""));
                LogUtil.error(StringDecryptor.decryptText("") + mDialog.isShowing(), StringDecryptor.decryptText(""));
                return false;
            }

            if (mImgDialog != null && mImgDialog.isShowing()) {
                LogUtil.error(StringDecryptor.decryptText("") + (mImgDialog != null), StringDecryptor.decryptText(""));
                LogUtil.error(StringDecryptor.decryptText("") + mImgDialog.isShowing(), StringDecryptor.decryptText(""));
                return false;
            }

            MediaRecord info = ImageLoader.getInstance().getCachedInfo();
            if (info == null) {
                LogUtil.error(StringDecryptor.decryptText("") + (info == null), StringDecryptor.decryptText(""));
                return false;
            }

            try {
                // If derivation throws, currentKey keeps its previous value, possibly null.
                currentKey = KeyDeriver.deriveKey(info.getPkgName(), moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
            } catch (Exception e) {
                e.printStackTrace();
            }

            getterIter activity = (getterIter)AppContext.getInstance().getActivity();
            // Returning here leaves isFirstTime and lastImgTime unchanged, so no interval is used
            // up.
            if (activity == null)
                return false;

            // Example: with last show at 0 and maxElapsedTime 120000, a call at 90000 is rejected
            // without moving lastImgTime, while a call at 130000 passes and sets lastImgTime to
            // 130000.
            if (!isFirstTime) {
                long now = System.currentTimeMillis();
                long elapsedTime = now - lastImgTime;
                try {
                    String safeWriteKey = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
                    // Read again on every call; if parsing fails the previous value stays,
                    // starting at 120000.
                    maxElapsedTime = Long.valueOf(safeWriteKey);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                LogUtil.error(StringDecryptor.decryptText("") + maxElapsedTime, StringDecryptor.decryptText(""));
                if (elapsedTime < maxElapsedTime) {
                    LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
                    return false;
                }

                lastImgTime = now;
            }
            else
            {
                LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
                lastImgTime = System.currentTimeMillis();
            }

            // The interval is recorded before canShow runs, so a canShow failure below still
            // delays the next attempt.
            isFirstTime = false;

            LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));

            if (!canShow()) {
                LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
                return false;
            }

            // true means the dialog task was posted, not that a dialog appeared.
            activity.runOnUiThread(new ImageDialogTask(this, activity, info, isUser));
            return true;
        }

        return false;
    }


    public void prepareAndShow() {
        if(!isImForce)
        {
            moduleOverhead.packNamespaceBit();
            return;
        }

        // Either dialog already on screen ends the call, so two dialogs are never stacked from
        // here.
        if (mImgDialog != null && mImgDialog.isShowing()) {
            return;
        }

        if (mDialog != null && mDialog.isShowing()) {
            return;
        }

        getterIter activity = (getterIter)AppContext.getInstance().getActivity();
        if (activity == null)
            return;

        // The dialog is built once and reused; callback is bound only at build time, so
        // setCallback afterwards does not reach an existing dialog.
        if (mDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);

            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            // Resource ids are looked up by name in the app package; Resources.getIdentifier
            // returns 0 when a name is missing.
            builder.setMessage(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
            builder.setNegativeButton(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
            builder.setPositiveButton(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
            builder.setShowListener(callback);

            mDialog = builder.create();
        }

        // The do-while(false) block acts as a breakable step list: any break skips filling in the
        // image, but the dialog below is still shown.
        do {
            if (!canShow()) {
                break;
            }

            MediaRecord info = ImageLoader.getInstance().getCachedInfo();
            if (info == null) {
                break;
            }

            try {
                currentKey = KeyDeriver.deriveKey(info.getPkgName(), moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")));
            } catch (Exception e) {
                e.printStackTrace();
            }

            boolean imgExists = magicInfinite.getInstance().refreshImageReady();
            LogUtil.error(StringDecryptor.decryptText("") + imgExists, StringDecryptor.decryptText(""));

            Bitmap bitmap = null;
            // The horizontal image is tried first only when the image is not ready and a
            // horizontal CRC is present; otherwise the order is the main bitmap, then the
            // horizontal one.
            if (!imgExists && !StringUtils.isBlank(info.getHorizontalImageCrc())) {
                bitmap = info.getHorizontalBitmap();
                LogUtil.error(StringDecryptor.decryptText("") + (bitmap == null), StringDecryptor.decryptText(""));
            }

            if (bitmap == null) {
                bitmap = info.getBitmap();
                LogUtil.error(StringDecryptor.decryptText("") + (bitmap == null), StringDecryptor.decryptText(""));
                if (bitmap == null) {
                    bitmap = info.getHorizontalBitmap();
                    LogUtil.error(StringDecryptor.decryptText("") + (bitmap == null), StringDecryptor.decryptText(""));
                }
            }

            String url = info.getUrl();;
            LogUtil.error(StringDecryptor.decryptText("") + url, StringDecryptor.decryptText(""));

            // Both an image and a url are needed before the dialog gets content and the pending id
            // is set.
            if (bitmap == null || url == null)
                break;

            LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            mDialog.showImage(bitmap, url);
            mDialog.showContainer();

            String idStr = info.getId();

            ImageLoader.getInstance().setPendingId(idStr);
        } while (false);

        // Showing on a finishing activity is skipped, and exceptions from show are caught and
        // printed.
        if (mDialog != null && !activity.isFinishing()) {
            try {
                mDialog.show();

                forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dismissAndReschedule() {
        hideDialogs();

        // currentKey is null if no key has been derived yet, and it is passed on as is.
        scheduleShow(currentKey);
    }

    public void dismiss() {
        hideDialogs();
    }

    private void hideDialogs()
    {
        // Set even when no dialog is visible, so the next tryShow fails once.
        isDialogDismissed = true;

        // Dialogs are dismissed but their references kept, so prepareAndShow reuses mDialog.
        if (mImgDialog != null && mImgDialog.isShowing()) {
            mImgDialog.dismiss();
        }

        if (mDialog != null && mDialog.isShowing())
            mDialog.dismiss();
    }

    public void scheduleShow(String pkgName) {
        // Each call creates a new Timer that runs one PeriodicCheckTask after 180000 ms on its own
        // background thread, not the UI thread.
        new Timer().schedule(new PeriodicCheckTask(this, pkgName), 3 * 60 * 1000);
    }
}

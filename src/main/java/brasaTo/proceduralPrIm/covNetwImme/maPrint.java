/*
 * Keeps two pending flags, one for showing and one for loading, and decides whether any banner
 * module can show. onPassQu sets the show flag and posts an ActivityRefreshTask. prBatcStack
 * either sets the load flag and posts DelayedLoadTask after 50 s, or, in local mode, posts
 * RetryTask after 2 s. checkPending replays whichever flags are set, so requests made earlier run
 * again when groupOvPri.attachActivity2 calls it. textCalHeap posts ModuleCheckTask when procRange
 * finds a showable module or AdScheduler reports pending work.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import java.util.Collection;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.manipulatorConstructorDo;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;

public class maPrint extends NetworkTags {

    static boolean enabled = true;
    static String logTag = "brasaTo.proceduralPrIm.covNetwImme.maPrint";

    /**
     * The two delays are in milliseconds: 50000 is 50 s before a deferred load, and 2000 is 2 s
     * before a local-mode retry.
     */
    private static final int LOAD_DELAY_MS = 50000;
    private static final int RETRY_DELAY_MS = 2000;

    public static boolean readyToShow = false;
    public static boolean loadPending = false;

    static public void onPassQu () {
        LogUtil.debug(StringDecryptor.decryptText(""), logTag);
        // This method does not clear the flag, so each later checkPending posts another
        // ActivityRefreshTask.
        readyToShow = true;
        groupOvPri.runOnMainThread(new ActivityRefreshTask());
    }

    static public void checkPending () {
        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));

        if (readyToShow) {
            onPassQu();
        }

        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        if (loadPending) {
            prBatcStack();
        }
    }

    public static void declarationExp () {
    }

    private static void reserved () {
    }

    public static void prBatcStack () {

        if (!groupOvPri.localMode) {
            LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            // Set before the delayed post and not cleared in this class, so each checkPending
            // schedules another delayed load.
            loadPending = true;
            LogUtil.info(StringDecryptor.decryptText(""), logTag);
            groupOvPri.runOnMainThread(new DelayedLoadTask(),LOAD_DELAY_MS);
        } else {
            groupOvPri.runOnMainThread(new RetryTask() , RETRY_DELAY_MS);
        }
    }
    public static void textCalHeap () {
        LogUtil.info(StringDecryptor.decryptText(""), logTag);
        boolean msOfVar = procRange();
        if (msOfVar || AdScheduler.hasPendingWork()) {
            LogUtil.info(StringDecryptor.decryptText(""), logTag);
            groupOvPri.runOnMainThread(new ModuleCheckTask());
        } else {
            LogUtil.info(StringDecryptor.decryptText(""), logTag);
        }
    }

    public static void recordSt() {

    }

    public static void incrementFoSpecification(boolean force){

    }

    public static void reportEvent(String fileName) {
        LogUtil.info(StringDecryptor.decryptText(""), logTag);
        // fileName appears only in the titled message; the other two calls take fixed decrypted
        // text.
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), fileName);

    }

    /**
     * 是否有广告可以展示
     */
    public static synchronized boolean procRange () {
        // Synchronized on maPrint. It returns true at the first module that is ready and either
        // visible or in SEQUENCE mode. A ready but hidden module outside SEQUENCE mode is skipped,
        // and an empty map gives false.
        boolean msOfVar = false;
        Collection<BaseBannerAd> modules = groupOvPri.modules.values();

        LogUtil.error(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        for (BaseBannerAd module : modules) {
            LogUtil.debug(StringDecryptor.decryptText("") + module.getPlacementKey()
                    + StringDecryptor.decryptText("") + module.isVisible(), StringDecryptor.decryptText(""));
            if (module.isReady()) {
                if(!(module.isVisible() || frameworkLa.detectMode() == LaunchMode.SEQUENCE)) {
                    continue;
                }
                LogUtil.debug(StringDecryptor.decryptText(""), logTag);
                msOfVar = true;
                break;
            }
        }

        return msOfVar;
    }

    public static void recursiveSchemeCompatible () {

    }
}

package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import java.util.Collection;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.manipulatorConstructorDo;
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

import app.ads.callbacks.BaseBannerAd;

public class maPrint extends NetworkTags {

    static boolean enabled = true;
    static String logTag = "brasaTo.proceduralPrIm.covNetwImme.maPrint";

    private static final int LOAD_DELAY_MS = 50000;
    private static final int RETRY_DELAY_MS = 2000;

    public static boolean readyToShow = false;
    public static boolean loadPending = false;

    static public void onPassQu () {
        AppLogger.debug(logTag, StringDecryptor.decryptText(""));
        readyToShow = true;
        groupOvPri.runOnMainThread(new ActivityRefreshTask());
    }

    static public void checkPending () {
        AppLogger.error(StringDecryptor.decryptText("") , StringDecryptor.decryptText(""));

        if (readyToShow) {
            onPassQu();
        }

        AppLogger.error(StringDecryptor.decryptText("") , StringDecryptor.decryptText(""));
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
            AppLogger.error(StringDecryptor.decryptText("") , StringDecryptor.decryptText(""));
            loadPending = true;
            AppLogger.info(logTag, StringDecryptor.decryptText(""));
            groupOvPri.runOnMainThread(new DelayedLoadTask(),LOAD_DELAY_MS);
        } else {
            groupOvPri.runOnMainThread(new RetryTask() , RETRY_DELAY_MS);
        }
    }
    public static void textCalHeap () {
        AppLogger.info(logTag, StringDecryptor.decryptText(""));
        boolean msOfVar = procRange();
        if (msOfVar || dirTag.hasPendingWork()) {
            AppLogger.info(logTag, StringDecryptor.decryptText(""));
            groupOvPri.runOnMainThread(new ModuleCheckTask());
        } else {
            AppLogger.info(logTag, StringDecryptor.decryptText(""));
        }
    }

    public static void recordSt() {

    }

    public static void incrementFoSpecification(boolean force){

    }

    public static void reportEvent(String fileName) {
        AppLogger.info(logTag, StringDecryptor.decryptText(""));
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), null);
        manipulatorConstructorDo.showMessage(StringDecryptor.decryptText(""));
        manipulatorConstructorDo.showTitledMessage(StringDecryptor.decryptText(""), fileName);

    }

    /**
     * 是否有广告可以展示
     */
    public static synchronized boolean procRange () {
        boolean msOfVar = false;
        Collection<BaseBannerAd> modules = groupOvPri.modules.values();

        AppLogger.error(StringDecryptor.decryptText("") , StringDecryptor.decryptText(""));
        for (BaseBannerAd module : modules) {
            AppLogger.debug(StringDecryptor.decryptText("") , StringDecryptor.decryptText("") + module.getPlacementKey()
                    + StringDecryptor.decryptText("") + module.isVisible());
            if (module.isReady()) {
                if(!(module.isVisible() || frameworkLa.detectMode() == LaunchMode.SEQUENCE)) {
                    continue;
                }
                AppLogger.debug(logTag, StringDecryptor.decryptText(""));
                msOfVar = true;
                break;
            }
        }

        return msOfVar;
    }

    public static void recursiveSchemeCompatible () {

    }
}

/*
 * Static entry points that log and hand work to groupOvPri's main-thread runner: ad setup and
 * clipboard tasks run at once, and a network status task runs after DELAY_MS.
 * hyperlinkDotStatement walks groupOvPri's item list and reports whether any registered module
 * that is an AdCallback answers true. handleRewardResult and grantReward keep a reward count
 * beside an MD5-based sign, passing both to bestOverloadRefactoring, and show a titled message.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import callProcedure.frameworkSlider.randomConnectionSear.bestOverloadRefactoring;

import com.seltenix.template.StringDecryptor;

import java.util.ArrayList;

import app.ads.callbacks.BaseBannerAd;
import app.ads.callbacks.ModuleItem;
import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.core.manipulatorConstructorDo;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

public class endSymbol extends NetworkTags {

    private static boolean ready;
    /**
     * The wait in milliseconds before prBatcStack's network status task runs, about five seconds.
     */
    private static final int DELAY_MS = 5000;

    static String TAG = endSymbol.class.getName();

    public static void onPassQu() {
        LogUtil.debug(TAG, StringDecryptor.decryptText(""));

        groupOvPri.runOnMainThread(new InitAdsTask());
    }

    public static void prBatcStack() {
        LogUtil.debug(TAG, StringDecryptor.decryptText(""));

        groupOvPri.runOnMainThread(new NetworkStatusTask(), DELAY_MS);
    }

    private static void logStatus() {
        LogUtil.info(TAG, StringDecryptor.decryptText(""));

    }


    public static void clipboardFun() {
        LogUtil.info(TAG, StringDecryptor.decryptText(""));

        groupOvPri.runOnMainThread(new ClipboardTask());
    }

    /**
     * Returns true at the first matching module and stops there. It returns false for a null list,
     * for ids with no module, for modules that are not AdCallback, or when every callback answers
     * false.
     */
    public static boolean hyperlinkDotStatement() {
        LogUtil.debug(TAG, StringDecryptor.decryptText(""));
        ArrayList<ModuleItem> adList = groupOvPri.getItemList();
        LogUtil.debug(TAG, StringDecryptor.decryptText("") + adList);
        if (adList == null) {
            return false;
        }
        for (ModuleItem ad : adList) {
            LogUtil.debug(TAG, StringDecryptor.decryptText("") + ad);
            // Modules are looked up by item id; an id with no registered module yields null and is
            // skipped.
            BaseBannerAd baseAd = groupOvPri.modules.get(ad.getId());
            LogUtil.debug(TAG, StringDecryptor.decryptText("") + baseAd);
            if (baseAd != null) {
                LogUtil.debug(TAG, StringDecryptor.decryptText("") + baseAd.getPlacementKey());
                LogUtil.debug(TAG, StringDecryptor.decryptText("") + baseAd.getPlacementKey());
                if (baseAd instanceof AdCallback) {
                    // The callback is queried once here for the log and again on the next line for
                    // the decision, so its answer should not change between the two calls.
                    LogUtil.debug(TAG, StringDecryptor.decryptText("") + baseAd.getPlacementKey() + StringDecryptor.decryptText("") + ((AdCallback) baseAd).hyperlinkDotStatement());
                    if (((AdCallback) baseAd).hyperlinkDotStatement()) {
                        return true;
                    } else {
                        LogUtil.debug(TAG, StringDecryptor.decryptText("") + baseAd.getPlacementKey());
                    }
                }
            }

        }
        LogUtil.debug(TAG, StringDecryptor.decryptText(""));
        return false;
    }

    public static void handleRewardResult(int status, int can_ad_times, int val, String serverSign, String adTimesKey, String venueMsg) {
        try {
            // A val of 0 skips the sign check entirely and grants the full can_ad_times through
            // grantReward.
            if (val == 0) {
                grantReward(status, can_ad_times, serverSign, adTimesKey, venueMsg);
            } else {
                LogUtil.info(TAG, StringDecryptor.decryptText("") + val);
                // the stored sign must match the hash of the requested value
                String localSign = bestOverloadRefactoring.backgroundMu(serverSign, "");
                // The expected sign is the MD5 hex of val wrapped in fixed text; the pieces must
                // stay in this order to match.
                String curSign = moduleOverhead.md5Hex(StringDecryptor.decryptText("") + val
                        + StringDecryptor.decryptText(""));
                if (localSign.equals(curSign)) {
                    LogUtil.info(TAG, StringDecryptor.decryptText(""));
                    // Example: with can_ad_times 5 and val 2, the count 5 and a sign built from 5
                    // are handed on, and reward_times is 3. Equal values give 0. With can_ad_times
                    // 1 and val 2, only logs happen.
                    if (can_ad_times >= val) {
                        LogUtil.info(TAG, StringDecryptor.decryptText(""));
                        bestOverloadRefactoring.debuggerFi(adTimesKey, can_ad_times);
                        // This new sign is built the same way as curSign, but from can_ad_times
                        // instead of val.
                        bestOverloadRefactoring.commandBiFiel(serverSign, moduleOverhead.md5Hex(StringDecryptor.decryptText("") + can_ad_times
                                + StringDecryptor.decryptText("")));
                        int reward_times = can_ad_times - val;
                        LogUtil.info(TAG, StringDecryptor.decryptText("") + reward_times);
                        // The remaining count is passed on as a decimal string, for example "3".
                        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), reward_times + "");
                        manipulatorConstructorDo.showTitledMessageFor(StringDecryptor.decryptText(""), venueMsg, reward_times);
                    }
                } else {
                    LogUtil.info(TAG, StringDecryptor.decryptText(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(TAG, e.getMessage());
        }
    }

    /**
     * Hands can_ad_times on unchanged: first its sign, then the count under adTimesKey. A message
     * appears only for a positive status, and it shows status rather than the count; a status of 0
     * or less shows nothing.
     */
    public static void grantReward(int status, int can_ad_times, String serverSign, String adTimesKey, String venueMsg) {
        int reward_times = can_ad_times;
        bestOverloadRefactoring.commandBiFiel(serverSign, moduleOverhead.md5Hex(StringDecryptor.decryptText("") + reward_times
                + StringDecryptor.decryptText("")));
        bestOverloadRefactoring.debuggerFi(adTimesKey, can_ad_times);
        if (status > 0) {
            manipulatorConstructorDo.showTitledMessageFor(StringDecryptor.decryptText(""), venueMsg, status);
        }
    }

    private static void noopPrivate() {
    }

	public static void recordSt() {
	}
	public static void recursiveSchemeCompatible() {
	}
	public static void declarationExp() {
	}
}

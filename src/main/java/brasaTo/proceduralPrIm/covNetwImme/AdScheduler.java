/*
 * Static scheduler that posts banner work onto the main thread through groupOvPri.runOnMainThread,
 * with showing, retries, weight changes, delayed state updates and pending checks each sent as
 * their own Runnable. The static flags checkPending and stateUpdateEnabled decide what
 * runScheduledTasks posts. cooldownMillis and BaseBannerAd.lastShowTime together decide the answer
 * of isCooldownElapsed. hasPendingWork walks the registered banners in groupOvPri.modules, and
 * ModuleCheckTask uses it to decide whether a retry is worthwhile.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import com.seltenix.template.StringDecryptor;

import java.util.Iterator;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import app.ads.callbacks.BaseBannerAd;

public class AdScheduler extends NetworkTags {

    static String logTag = "brasaTo.proceduralPrIm.covNetwImme.dirTag";

    /**
     * When true, runScheduledTasks posts a ScheduledCheckTask.
     */
    public static boolean checkPending;

    /**
     * When true, runScheduledTasks posts a StateUpdateTask that runs after refreshDelayMs.
     */
    public static boolean stateUpdateEnabled;
    private static final long refreshDelayMs = 1000L;

    static Boolean enabled = true;
    /**
     * Minimum gap in milliseconds after BaseBannerAd.lastShowTime; 0 means no waiting.
     */
    static long cooldownMillis = 0;

    /**
     * 执行预约的广告状态检查
     */
    public static void postScheduledCheck() {
        groupOvPri.runOnMainThread(new ScheduledCheckTask());
    }

    /**
     * 执行网络状态等任务
     */
    public static void runScheduledTasks() {
        LogUtil.info(logTag, StringDecryptor.decryptText(""));
        // The two flags are checked independently, so a single call may post both tasks.
        if (checkPending) {
            postScheduledCheck();
        }

        if (stateUpdateEnabled) {
            scheduleStateUpdate();
        }
    }

    /**
     * resume广告
     */
    public static void resumeAllAds() {
        LogUtil.info(logTag, StringDecryptor.decryptText(""));

        // Raw iterator: each value is cast to BaseBannerAd, so any other type would throw
        // ClassCastException.
        Iterator it = groupOvPri.modules.values().iterator();
        while (it.hasNext()) {
            BaseBannerAd view = (BaseBannerAd) it.next();
            view.resumeAd();
        }
    }

    /**
     * 预约广告状态变更通知
     */
    public static void scheduleStateUpdate() {
        LogUtil.info(logTag, StringDecryptor.decryptText(""));
        // Runs one second after posting, not immediately.
        groupOvPri.runOnMainThread(new StateUpdateTask(), refreshDelayMs);
    }

    /**
     * 检查是否已过展示冷却时间
     */
    public static boolean isCooldownElapsed() {
        long currentTime = System.currentTimeMillis();
        // Example: lastShowTime 10000, cooldown 5000, now 12000. Since 12000 < 15000 the result is
        // false, and (15000 - 12000) / 1000 = 3 seconds remaining are logged. Integer division
        // truncates partial seconds.
        if (currentTime < BaseBannerAd.lastShowTime + cooldownMillis) {
            LogUtil.error(logTag, String.format(StringDecryptor.decryptText(""), cooldownMillis));
            LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("")
                    + cooldownMillis / 1000 + StringDecryptor.decryptText("")
                    + (BaseBannerAd.lastShowTime + cooldownMillis - currentTime) / 1000 + StringDecryptor.decryptText(""));
            return false;
        }

        // Past the cooldown, the overshoot is logged in whole seconds before returning true.
        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("")
                + cooldownMillis / 1000 + StringDecryptor.decryptText("") + (currentTime - BaseBannerAd.lastShowTime - cooldownMillis) / 1000 + StringDecryptor.decryptText(""));
        return true;
    }

    /**
     * 预约广告更新
     */
    public static void scheduleUpdate(final boolean cacheReset) {
        LogUtil.info(logTag, StringDecryptor.decryptText(""));

        // Readiness is checked before schedulability, and either failure returns without posting
        // anything.
        if (!groupOvPri.isFrameworkReady()) {
            LogUtil.info(logTag, StringDecryptor.decryptText(""));
            return;
        } else if (!groupOvPri.isSchedulable()) {
            LogUtil.info(logTag, StringDecryptor.decryptText(""));
            return;
        }
        // cacheReset is passed unchanged to ShowBannerTask.
        groupOvPri.runOnMainThread(new ShowBannerTask(cacheReset));
    }

    /**
     * 执行广告更新
     */
    public static void scheduleUpdateNow() {
        scheduleUpdate(false);
    }

    /**
     * 预约广告重试
     */
    public static void scheduleRetry() {
        LogUtil.info(logTag, StringDecryptor.decryptText(""));
        groupOvPri.runOnMainThread(new RetryTask());
    }

    /**
     * 是否存在正在加载的广告
     */
    public static synchronized boolean hasPendingWork() {
        // A loading banner counts only if it is visible or the launch mode is SEQUENCE. The loop
        // returns on the first match, and an empty map gives false.
        Iterator it = groupOvPri.modules.values().iterator();

        while (it.hasNext()) {
            BaseBannerAd view = (BaseBannerAd) it.next();
            if (view.isLoading()
                    && (view.isVisible() || frameworkLa.detectMode() == LaunchMode.SEQUENCE)) {
                return true;
            }
        }

        return false;
    }

    public static synchronized boolean hasPendingWorkChecked(){
        // Both methods are static synchronized and lock the class, and the lock is reentrant, so
        // this nested call does not block.
        return hasPendingWork();
    }


    /**
     * 设置默认权重
     */
    public static void setDefaultWeight(final int weight) {
        LogUtil.info(logTag, StringDecryptor.decryptText("") + weight);
        // The weight is captured in the task and applied later on the main thread.
        groupOvPri.runOnMainThread(new SetWeightTask(weight));
    }
    public static  void logCompatibility(){
        LogUtil.info(logTag, StringDecryptor.decryptText(""));
    }

    public static void logRecord() {
        LogUtil.info(logTag, StringDecryptor.decryptText(""));
    }

    public static void declarationExp() {
    }
    private static void noOp() {}
}

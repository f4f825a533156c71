/*
 * Runnable that runs analytics startup for an activity. It reads the session continue time from
 * configuration, records the first launch and configures Umeng, then initializes each other SDK
 * through forwardingBuCommand. It then registers the exit listeners and counts the session. Last,
 * it adds an observer to the process lifecycle.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecryptor;
import com.umeng.analytics.MobclickAgent;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import project.support.base.context.AppContext;

/**
 * 初始化Session相关配置
 */
final class SessionInitTask implements Runnable {

    private final Activity activity;

    SessionInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int continueMillis;
        try {
            // A missing or non-numeric configured value makes Integer.valueOf throw, and the catch
            // falls back to a default.
            continueMillis = Integer.valueOf(moduleOverhead.consoleDeaQualified(StringDecryptor.decrypt("")));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
            // The default is 60 * 1000 = 60000 ms, which is one minute.
            continueMillis = 60 * 1000;
        }
        LogUtil.error(StringDecryptor.decrypt("") + continueMillis, StringDecryptor.decrypt(""));
        forwardingBuCommand.recordFirstLaunchTime(activity);
        // Umeng is configured here, before setSessionContinueMillis below uses it.
        forwardingBuCommand.initUMConfigure(activity);

        // 设置session 存活时间 当由前台切换至后台且超过设置时间时，重新启动发起页面逻辑
        MobclickAgent.setSessionContinueMillis(continueMillis);

        // InitOnLaunch runs only when welriTixEnabled, the flag that gates TalkingData calls
        // elsewhere, is false.
        if (!moduleOverhead.welriTixEnabled) {
            forwardingBuCommand.initOnLaunch(activity);
        }

        forwardingBuCommand.initByteCat(activity);

        forwardingBuCommand.initGameAnalytics(activity);

        forwardingBuCommand.initHuawei(activity);

        forwardingBuCommand.initKochava(activity);

        forwardingBuCommand.initReyun(activity);

        // 添加应用退出统一处理监听
        AppContext.getInstance().addOnAppExitListener(forwardingBuCommand.s_appExitListener);
        // A second exit listener, s_exitListener, is set on a new moduleOverhead instance,
        // separate from the AppContext one registered just above.
        new moduleOverhead().setExitListener(forwardingBuCommand.s_exitListener);

        forwardingBuCommand.initNoOp(activity);

        // The session count and the lifecycle observer come last, after every SDK above has been
        // initialized.
        forwardingBuCommand.trackSessionCount(activity);
        // 由当前进程添加监听生命周期观察者
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}

/*
 * Runnable that tells Umeng, TalkingData when enabled, and ByteDance AppLog when enabled that the
 * activity has paused; none of these calls is guarded, so an exception stops the later ones.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import brasaTo.nativeMicro.core.moduleOverhead;

/**
 * 统计退出页面
 */
final class PauseTask implements Runnable {

    private final Activity activity;

    PauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (moduleOverhead.welriTixEnabled) {
            TCAgent.onPause(activity);
        }

        // 接入字节跳动 SDK
        if (forwardingBuCommand.appLogEnabled) {
            AppLog.onPause(activity);
        }
    }
}

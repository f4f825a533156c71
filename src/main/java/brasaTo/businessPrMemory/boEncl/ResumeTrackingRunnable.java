/*
 * Forwards an activity resume to Umeng, and to TalkingData and the ByteDance AppLog call when
 * their flags are set. It then marks forwardingBuCommand.resumedOnce and sets up and connects
 * Tenjin for the activity. The Tenjin steps have no flag or try block, so they run on every call
 * and any exception from them escapes run.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;

import com.bytedance.applog.Bw7dBQbm5zQ_2;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 恢复跟踪Runnable
 * 处理各平台的恢复逻辑
 */
final class ResumeTrackingRunnable implements Runnable {
    final Activity activity;

    ResumeTrackingRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 友盟统计
        MobclickAgent.onResume(activity);
        
        // TalkingData统计
        if (moduleOverhead.welriTixEnabled) {
            TCAgent.onResume(activity);
        }
        
        // The flag only moves from false to true, and later runs leave it set.
        if (!forwardingBuCommand.resumedOnce) {
            forwardingBuCommand.resumedOnce = true;
        }
        
        // 字节跳动
        if (forwardingBuCommand.appLogEnabled) {
            Bw7dBQbm5zQ_2.RYCv5JbncZKD9myHza(activity);
        }

        // Tenjin
        String appId = StringDecryptor.decryptText("");
        // The app id from StringDecryptor passes through moduleOverhead.consoleDeaQualified before
        // Tenjin uses it.
        appId = moduleOverhead.consoleDeaQualified(appId);
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, appId);
        tenjin.setAppStore(TenjinSDK.AppStoreType.other);
        String logTag = StringDecryptor.decryptText("");
        LogUtil.error(StringDecryptor.decryptText(""), logTag);
        String[] doNotShareArray = new String[1];
        doNotShareArray[0] = StringDecryptor.decryptText("");
        // The app store type and opt-out parameters are set before connect, and getDeeplink comes
        // last, with this runnable passed into DeeplinkCallback.
        tenjin.optOutParams(doNotShareArray);
        tenjin.connect();
        tenjin.getDeeplink(new DeeplinkCallback(this));
    }
}

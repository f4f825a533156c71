/*
 * TimerTask that runs SDK setup again through forwardingBuCommand.reinitSdks for the stored
 * activity, then writes a true flag to shared preferences.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecryptor;

import java.util.TimerTask;

import brasaTo.nativeMicro.app.SharedPrefsManager;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 延迟初始化任务
 */
final class DelayedInitTask extends TimerTask {
    final Activity activity;

    DelayedInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecryptor.decryptText(""), forwardingBuCommand.TAG);
        forwardingBuCommand.reinitSdks(activity, StringDecryptor.decryptText(""));

        // 标记延迟初始化已执行
        SharedPrefsManager.getInstance(activity);
        // getInstance(activity) runs before the static getPreferences call, and its return value
        // is not kept.
        SharedPreferences.Editor edit = SharedPrefsManager.getPreferences().edit();
        edit.putBoolean(StringDecryptor.decryptText(""), true);
        // commit writes synchronously, so the Timer thread blocks until the value is stored,
        // unlike apply.
        edit.commit();
    }
}

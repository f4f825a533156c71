/*
 * Runnable that opens page tracking for pageName. It starts the Umeng page and, when TalkingData
 * is enabled, its page for the activity, then reports pageName to Reyun as a plain event. Only the
 * Reyun call is guarded, so an exception from Umeng or TalkingData leaves run() early.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 统计页面开始任务
 */
final class PageStartTask implements Runnable {

    private final String pageName;
    private final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecryptor.decrypt("") + pageName, StringDecryptor.decrypt(""));
        // Umeng pairs this start with an onPageEnd call for the same pageName, which PageEndTask
        // makes.
        MobclickAgent.onPageStart(pageName);
        if (moduleOverhead.welriTixEnabled) {
            TCAgent.onPageStart(activity, pageName);
        }
        // 接入平台 热云
        try {
            if (forwardingBuCommand.reyunEnabled) Tracking.setEvent(pageName);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }
    }
}

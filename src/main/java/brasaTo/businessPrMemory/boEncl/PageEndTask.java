/*
 * Runnable that closes page tracking for pageName. It ends the Umeng page and, when enabled, the
 * TalkingData page for the activity, then sends pageName to Reyun as a plain event. Only the Reyun
 * call is guarded, so an exception from Umeng or TalkingData ends run().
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
 * 统计页面结束任务
 */
final class PageEndTask implements Runnable {

    private final String pageName;
    private final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecryptor.decrypt("") + pageName, StringDecryptor.decrypt(""));
        MobclickAgent.onPageEnd(pageName);
        if (moduleOverhead.welriTixEnabled) {
            TCAgent.onPageEnd(activity, pageName);
        }
        try {
            // The page end goes to Reyun as an ordinary event named pageName, the same as the one
            // PageStartTask sends, so Reyun sees no difference between the two.
            if (forwardingBuCommand.reyunEnabled) Tracking.setEvent(pageName);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }
    }
}

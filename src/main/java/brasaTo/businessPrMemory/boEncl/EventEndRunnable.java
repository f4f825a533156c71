/*
 * Reports the end of a timed event to the analytics backends. The duration comes from the start
 * time stored in forwardingBuCommand.s_beginEventTime under this event id and is sent to Umeng and
 * GameAnalytics. TalkingData, Kochava, Reyun, the eventReporter and the ByteDance AppLog call get
 * only a prefixed event name. Each backend except Umeng is gated by its own flag, and the calls
 * sit in separate try groups, so a failure in one group does not stop the later ones.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.Bw7dBQbm5zQ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 事件结束Runnable
 * 处理各平台的事件结束统计
 */
final class EventEndRunnable implements Runnable {
    final String eventId;
    final Activity activity;

    EventEndRunnable(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 友盟统计
        try {
            // A missing or non-positive start time leaves duration at -1. For example, no entry
            // for the id gives -1, and a start 1500 ms ago gives 1500. The entry is read but not
            // removed here.
            Long beginTime = forwardingBuCommand.s_beginEventTime.get(eventId);
            long duration = -1L;
            if (beginTime != null && beginTime > 0) {
                duration = System.currentTimeMillis() - beginTime;
            }
            LogUtil.error(StringDecryptor.decryptText("") + eventId + StringDecryptor.decryptText("") + duration, StringDecryptor.decryptText(""));
            // The long duration is narrowed to int, so values above Integer.MAX_VALUE milliseconds
            // (about 24.8 days) wrap, while -1 passes through unchanged.
            MobclickAgent.onEventValue(activity, eventId, null, (int)duration);
            // TalkingData统计
            if (moduleOverhead.welriTixEnabled) {
                TCAgent.onEvent(activity, StringDecryptor.decryptText("") + eventId);
            }
            // Kochava
            if (forwardingBuCommand.kochavaEnabled && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, StringDecryptor.decryptText("") + eventId);
            }
            // GameAnalytics
            if (forwardingBuCommand.gameAnalyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecryptor.decryptText("") + duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }

        // 热云Tracking
        try {
            if (forwardingBuCommand.reyunEnabled) {
                Tracking.setEvent(StringDecryptor.decryptText("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }

        if (forwardingBuCommand.eventReporter != null) {
            try {
                Bundle eventValue = new Bundle();
                // The Bundle is left empty, whereas EventLabelRunnable puts the label into it.
                forwardingBuCommand.eventReporter.onEvent(StringDecryptor.decryptText("") + eventId, eventValue);
            }
            catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // 字节跳动
        if (forwardingBuCommand.appLogEnabled) {
            try {
                JSONObject json = new JSONObject();
                Bw7dBQbm5zQ_2.Bw7dBQbm5zQ(StringDecryptor.decryptText("") + eventId, json);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

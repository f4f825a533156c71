/*
 * Runnable that marks the start of an event. It records the current time in
 * forwardingBuCommand.s_beginEventTime keyed by eventId, then forwards the event to each analytics
 * SDK whose flag is on. The SDKs sit in separate try blocks, so a failure in one still lets the
 * later reports go out. Umeng receives nothing from this task.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;

import org.json.JSONObject;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 事件开始统计任务
 */
final class EventBeginTask implements Runnable {

    private final String eventId;
    private final Activity activity;

    EventBeginTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogUtil.error(StringDecryptor.decrypt("") + eventId, StringDecryptor.decrypt(""));
            // The start time is stored before any SDK call, so an exception from TalkingData or
            // Kochava below still leaves it recorded.
            forwardingBuCommand.s_beginEventTime.put(eventId, System.currentTimeMillis());
            if (moduleOverhead.welriTixEnabled) {
                TCAgent.onEvent(activity, StringDecryptor.decrypt("") + eventId);
            }

            // 接入平台 KOCHAVA
            if (forwardingBuCommand.kochavaEnabled) {
                // Kochava gets the event only once its Tracker is configured; otherwise the call
                // is skipped without any log.
                if (Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, StringDecryptor.decrypt("") + eventId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }

        // 接入平台 热云
        try {
            if (forwardingBuCommand.reyunEnabled) Tracking.setEvent(StringDecryptor.decrypt("") + eventId);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }

        // The reporter gets an empty Bundle, and Throwable is caught here so even errors thrown by
        // the reporter never leave run().
        if (forwardingBuCommand.eventReporter != null) {
            try {
                Bundle ky = new Bundle();
                forwardingBuCommand.eventReporter.onEvent(StringDecryptor.decrypt("") + eventId, ky);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // 接入字节跳动 SDK
        if (forwardingBuCommand.appLogEnabled) {
            // ByteDance AppLog receives an empty JSON object as the event properties.
            try {
                JSONObject jsonObject = new JSONObject();
                AppLog.onEventV3(StringDecryptor.decrypt("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

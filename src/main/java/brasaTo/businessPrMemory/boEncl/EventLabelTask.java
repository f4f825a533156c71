/*
 * Runnable that reports an event with a string label to Umeng, TalkingData, Reyun, GameAnalytics,
 * the optional eventReporter and ByteDance AppLog, each gated by its own flag. The label goes as a
 * separate argument where the SDK takes one, into a Bundle or JSON object for the reporter and
 * AppLog, and is joined onto the id for GameAnalytics. Reyun gets only the prefixed id, without
 * the label.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 带标签的事件统计任务
 */
final class EventLabelTask implements Runnable {

    private final String eventId;
    private final String label;
    private final Activity activity;

    EventLabelTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + label, StringDecryptor.decrypt(""));
        // Umeng and TalkingData are called outside any try block, so an exception from either ends
        // run() before any later report.
        MobclickAgent.onEvent(activity, eventId, label);
        if (moduleOverhead.welriTixEnabled) {
            TCAgent.onEvent(activity, StringDecryptor.decrypt("") + eventId, label);
        }
        // 接入平台 热云
        try {
            if (forwardingBuCommand.reyunEnabled) Tracking.setEvent(StringDecryptor.decrypt("") + eventId);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }

        // 接入平台 GameAnalytics
        try {
            // GameAnalytics design events take a single id string, so the label is appended after
            // eventId with a decoded string between them.
            if (forwardingBuCommand.gameAnalyticsEnabled)
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecryptor.decrypt("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }

        if (forwardingBuCommand.eventReporter != null) {
            try {
                Bundle ky = new Bundle();
                // The reporter is given the raw eventId, while AppLog below gets a prefixed one.
                ky.putString(StringDecryptor.decrypt(""), label);
                forwardingBuCommand.eventReporter.onEvent(eventId, ky);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // 接入字节跳动 SDK
        if (forwardingBuCommand.appLogEnabled) {
            try {
                JSONObject jsonObject = new JSONObject();
                // JSONObject.put can throw JSONException, which the surrounding catch prints.
                jsonObject.put(StringDecryptor.decrypt(""), label);
                AppLog.onEventV3(StringDecryptor.decrypt("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

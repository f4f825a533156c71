/*
 * Runnable that reports an event carrying an integer value. The value is turned into text under
 * the key eventId in maps for Umeng, TalkingData and Reyun, and is passed as a number to Umeng's
 * value argument, GameAnalytics and AppLog. It goes as text to Kochava and the eventReporter
 * Bundle. Umeng, TalkingData, Kochava and GameAnalytics share one try block; Reyun, the reporter
 * and AppLog each have their own, so a failure in one of them does not block the rest.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 带值的事件统计任务
 */
final class EventValueTask implements Runnable {

    private final String eventId;
    private final int value;
    private final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogUtil.error(StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + value, StringDecryptor.decrypt(""));
            HashMap<String, String> data = new HashMap<>();
            // For eventId "level" and value 5, the map holds {"level": "5"} and Umeng also
            // receives 5 as the numeric value.
            data.put(eventId, String.valueOf(value));
            MobclickAgent.onEventValue(activity, eventId, data, value);

            if (moduleOverhead.welriTixEnabled) {
                // TalkingData gets a separate map with the same single entry, and its label
                // argument is the value appended to a decoded string.
                HashMap kv = new HashMap<>();
                kv.put(eventId, String.valueOf(value));
                TCAgent.onEvent(activity, eventId, StringDecryptor.decrypt("") + value, kv);
            }
            // Data is emptied after Umeng and TalkingData have been called, and is not used again
            // afterwards.
            data.clear();

            // 接入平台 KOCHAVA
            if (forwardingBuCommand.kochavaEnabled)
                if (Tracker.isConfigured()) Tracker.sendEvent(eventId, (value + ""));
            // GameAnalytics
            if (forwardingBuCommand.gameAnalyticsEnabled) GameAnalytics.addDesignEventWithEventId(eventId, value);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }

        // 接入平台 热云
        try {
            // Reyun takes a map with the value as text under eventId; an exception here is only
            // printed, not logged through LogUtil as in the other Reyun blocks.
            if (forwardingBuCommand.reyunEnabled) {
                HashMap ry = new HashMap<>();
                LogUtil.error(StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + value, StringDecryptor.decrypt(""));
                ry.put(eventId, String.valueOf(value));
                Tracking.setEvent(eventId, ry);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (forwardingBuCommand.eventReporter != null) {
            try {
                Bundle ky = new Bundle();
                // The value goes into the Bundle as a string, so 5 becomes "5".
                ky.putString(StringDecryptor.decrypt(""), String.valueOf(value));
                forwardingBuCommand.eventReporter.onEvent(eventId, ky);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // 接入字节跳动 SDK
        if (forwardingBuCommand.appLogEnabled) {
            try {
                JSONObject jsonObject = new JSONObject();
                // AppLog keeps the value as a JSON number rather than text.
                jsonObject.put(StringDecryptor.decrypt(""), value);
                AppLog.onEventV3(eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

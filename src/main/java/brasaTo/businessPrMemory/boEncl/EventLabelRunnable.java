/*
 * Sends a labelled event to the analytics backends. Umeng gets the event id and label directly,
 * TalkingData gets a prefixed id with the label, and GameAnalytics gets the id joined to the
 * label. The eventReporter and AppLog get a prefixed id with the label in a Bundle or JSON object,
 * and Reyun gets only the prefixed id. Unlike EventEndRunnable, the log, Umeng and TalkingData
 * calls are outside any try block, so an exception there ends run before the later backends are
 * reached.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.Bw7dBQbm5zQ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecryptor;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 带标签的事件Runnable
 * 处理各平台的带标签事件统计
 */
final class EventLabelRunnable implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    EventLabelRunnable(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecryptor.decryptText("") + eventId + StringDecryptor.decryptText("") + label, StringDecryptor.decryptText(""));
        
        // 友盟统计
        MobclickAgent.onEvent(activity, eventId, label);
        
        // TalkingData统计
        if (moduleOverhead.welriTixEnabled) {
            TCAgent.onEvent(activity, StringDecryptor.decryptText("") + eventId, label);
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
        
        // GameAnalytics
        try {
            if (forwardingBuCommand.gameAnalyticsEnabled) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecryptor.decryptText("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
        }
        
        if (forwardingBuCommand.eventReporter != null) {
            try {
                Bundle eventValue = new Bundle();
                // A null label is stored as a null value under this key.
                eventValue.putString(StringDecryptor.decryptText(""), label);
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
                // With a null label, JSONObject.put removes the key, so AppLog receives an empty
                // object.
                json.put(StringDecryptor.decryptText(""), label);
                Bw7dBQbm5zQ_2.Bw7dBQbm5zQ(StringDecryptor.decryptText("") + eventId, json);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

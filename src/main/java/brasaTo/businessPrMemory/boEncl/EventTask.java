/*
 * Runnable that first has forwardingBuCommand.ensureInit run for the activity, then reports
 * eventId to every enabled SDK, adding label when it is non-empty. The work splits on
 * TextUtils.isEmpty(label): a null or empty label sends plain events, while a real label is passed
 * as a second argument, a Bundle entry or a JSON property. Within each branch most SDK calls share
 * one try block, so an exception from Umeng or TalkingData skips the remaining calls in it. Reyun,
 * and AppLog in the labelled branch, run in their own try blocks afterwards.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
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
 * 统计事件任务
 */
final class EventTask implements Runnable {

    private final Activity activity;
    private final String eventId, label;

    EventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Called before any SDK call, so every report below runs after ensureInit has been given
        // this activity.
        forwardingBuCommand.ensureInit(activity);
        LogUtil.error(StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + label, StringDecryptor.decrypt(""));

        // TextUtils.isEmpty treats both null and "" as empty, so a null label also takes this
        // unlabelled branch.
        if (TextUtils.isEmpty(label)) {
            try {
                MobclickAgent.onEvent(activity, eventId);
                if (moduleOverhead.welriTixEnabled) {
                    TCAgent.onEvent(activity, eventId);
                }

                // 接入平台 KOCHAVA
                if (forwardingBuCommand.kochavaEnabled) {
                    if (Tracker.isConfigured()) {
                        // In this branch label is null or empty, and that is what Kochava receives
                        // as the event data.
                        Tracker.sendEvent(eventId, label);
                    }
                }

                // 接入平台 GameAnalytics
                if (forwardingBuCommand.gameAnalyticsEnabled) {
                    // The ternary always picks plain eventId here, since label is empty in this
                    // branch.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decrypt("") + label);
                    //加入日志
                    LogUtil.error(StringDecryptor.decrypt("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decrypt("") + label), forwardingBuCommand.TAG);
                }

                if (forwardingBuCommand.eventReporter != null) {
                    try {
                        Bundle ky = new Bundle();
                        // The reporter still gets a Bundle entry, which holds the null or empty
                        // label.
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
                        // AppLog receives the bare eventId with no properties.
                        AppLog.onEventV3(eventId, jsonObject);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
            }

            // 接入平台 热云
            try {
                // Reyun is reported after the shared try block, so it still runs when an earlier
                // SDK call throws.
                if (forwardingBuCommand.reyunEnabled) Tracking.setEvent(eventId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
            }
        } else {
            try {
                // Umeng and TalkingData both receive the label as a separate argument.
                MobclickAgent.onEvent(activity, eventId, label);
                if (moduleOverhead.welriTixEnabled) {
                    TCAgent.onEvent(activity, eventId, label);
                }

                // 接入平台 kochava
                if (forwardingBuCommand.kochavaEnabled) {
                    if (Tracker.isConfigured()) Tracker.sendEvent(eventId, label);
                }

                // 接入平台 GameAnalytics
                if (forwardingBuCommand.gameAnalyticsEnabled) {
                    // Label is non-empty here, so GameAnalytics gets eventId joined to label with
                    // a decoded string between them.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decrypt("") + label);
                    //加入日志
                    LogUtil.error(StringDecryptor.decrypt("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecryptor.decrypt("") + label), forwardingBuCommand.TAG);
                }

                if (forwardingBuCommand.eventReporter != null) {
                    try {
                        Bundle ky = new Bundle();
                        ky.putString(StringDecryptor.decrypt(""), label);
                        forwardingBuCommand.eventReporter.onEvent(eventId, ky);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
            }

            // 接入字节跳动 SDK
            if (forwardingBuCommand.appLogEnabled) {
                // In this branch AppLog sits outside the shared try block, so it runs even if an
                // earlier call failed; the label is stored as a JSON property.
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecryptor.decrypt(""), label);
                    AppLog.onEventV3(eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 接入平台 热云
            try {
                // Reyun receives only eventId, and the label is not passed to it.
                if (forwardingBuCommand.reyunEnabled) Tracking.setEvent(eventId);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(e.getMessage(), forwardingBuCommand.TAG);
            }
        }
    }
}

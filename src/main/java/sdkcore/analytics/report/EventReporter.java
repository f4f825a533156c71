package sdkcore.analytics.report;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;

/** An ad click, sent to the trackers as an event labelled with the activity it happened on. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void reportClick(Activity activity) {
        forwardingBuCommand.checkMod(StringDecryptor.decryptText(""), activity == null ? null : activity.getClass().getName());
    }
}

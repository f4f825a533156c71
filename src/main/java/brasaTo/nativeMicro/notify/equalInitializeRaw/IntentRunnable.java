/*
 * Runnable that hands a start intent to the service's showNotification on whatever thread runs it,
 * letting onStartCommand post the notification away from its own thread.
 */
package brasaTo.nativeMicro.notify.equalInitializeRaw;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

class IntentRunnable implements Runnable {

	final opEnuRefer outer;
    private final Intent intent;

    IntentRunnable(opEnuRefer service, Intent intent) {
    	outer = service;
		this.intent = intent;
    }

    @Override
    public void run() {
        Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText(""));
        outer.showNotification(intent);
    }
}

/*
 * Handler behind the service's replyMessenger, which sendToRemote attaches as replyTo; it logs the
 * reply string from the data bundle only when arg1 is 1000 and ignores every other message.
 */
package brasaTo.nativeMicro.notify.equalInitializeRaw;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

class MessageHandler extends Handler{

	final opEnuRefer outer;

	MessageHandler(opEnuRefer service){
		outer = service;
	}

	@Override
	public void handleMessage(Message msg){
		if(msg != null){
			if(msg.arg1 == 1000){
				if(msg.getData() == null) return;
				String reply = (String)msg.getData().get(StringDecryptor.decryptText(""));
				Log.d(opEnuRefer.class.getName(), StringDecryptor.decryptText("") + reply);
			}
		}
	}
}

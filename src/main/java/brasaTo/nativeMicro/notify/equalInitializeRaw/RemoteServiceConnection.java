package brasaTo.nativeMicro.notify.equalInitializeRaw;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

/** The link to the bound remote service: the service keeps its messenger while they are connected. */
class RemoteServiceConnection implements ServiceConnection {

	final opEnuRefer outer;

	RemoteServiceConnection(opEnuRefer service) {
		outer = service;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		outer.remoteMessenger = new Messenger(service);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		outer.remoteMessenger = null;
	}
}

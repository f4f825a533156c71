package project.support.channel;

import android.content.Context;
import android.content.pm.PackageManager;

/** The distribution channel the app was installed from, read once at start. */
public final class Channel {
    private static final Channel INSTANCE = new Channel();
    private String channel;

    private Channel() {
    }

    public static Channel getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (channel != null) {
            return;
        }
        try {
            String installer = context.getPackageManager()
                    .getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            channel = installer == null ? "" : installer;
        } catch (PackageManager.NameNotFoundException e) {
            channel = "";
        }
    }

    /** The channel read at start, or null before it. */
    public synchronized String getChannel() {
        return channel;
    }
}

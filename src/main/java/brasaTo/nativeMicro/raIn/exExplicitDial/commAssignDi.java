package brasaTo.nativeMicro.raIn.exExplicitDial;

import android.content.Context;
import android.provider.Settings;

import project.support.base.context.AppContext;

/** The device's identity as the app sees it. */
public final class commAssignDi {
    private commAssignDi() {
    }

    /** The device's Android id (one per device, user and app signer), or "" before the app has a context. */
    public static String fullGu() {
        Context context = AppContext.getInstance().getContext();
        if (context == null) return "";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}

package brasaTo.nativeMicro.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import com.seltenix.template.StringDecryptor;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import sdkcore.device.core.ConfigCache;

import project.client.core.AppUtils;
import project.support.base.context.AppContext;

/** The platform's settings (the application's manifest meta-data), names and the listeners its dialogs report to. */
public class moduleOverhead {
    /** TalkingData is started. */
    public static boolean welriTixEnabled = false;
    /** Told by the exit dialog when it is shown, confirmed or cancelled. */
    public static ExitDialogCallback exitListener;
    /** Takes the messages the platform sends on to the analytics (the share module's MessageUploader). */
    public static UploadMsgListener umControlListener;

    /** The setting under the key, or "" when it is not set. */
    public static String consoleDeaQualified(String key) {
        return consoleDeaQualified(key, AppContext.getInstance().getContext());
    }

    public static String consoleDeaQualified(String key, Context context) {
        return AppUtils.getMetaData(key, context);
    }

    /** The number of the channel the build is published on, or 0 when it has none. */
    public static int getChannelNumber() {
        try {
            return Integer.parseInt(consoleDeaQualified(StringDecryptor.decryptText("")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setExitListener(ExitDialogCallback listener) {
        exitListener = listener;
    }

    public static void setUmControlLister(UploadMsgListener listener) {
        umControlListener = listener;
    }

    /** The default share text (a setting), or "" when it is not set. */
    public static String syntaxDel() {
        return consoleDeaQualified(StringDecryptor.decryptText(""));
    }

    /** The app's title (its label), which the local notifications carry. */
    public static String exportScreen() {
        Context context = AppContext.getInstance().getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The placements' weights that the online config gives, by placement key. */
    public static Map<String, Integer> getConfigMap(Activity activity) {
        return ConfigCache.loadConfig(activity).getNumbers();
    }

    /** The online config is read afresh at its next use. */
    public static void resetConfigCache() {
        ConfigCache.reset();
    }

    /** The version of the build that the ad framework binds to the game. */
    public static int bindFo() {
        Context context = AppContext.getInstance().getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain exit dialog over the current activity: OK leaves it, Cancel stays; the exit listener hears each step. */
    public static void packNamespaceBit() {
        final Activity activity = AppContext.getInstance().getActivity();
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(exportScreen())
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (exitListener != null) {
                            exitListener.confirmExit();
                        }
                        activity.finish();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (exitListener != null) {
                            exitListener.cancelExit();
                        }
                    }
                })
                .show();
        if (exitListener != null) {
            exitListener.showDialog();
        }
    }
}

package brasaTo.nativeMicro.core;

import android.app.Activity;
import android.content.Context;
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
}

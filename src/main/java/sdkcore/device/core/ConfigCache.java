package sdkcore.device.core;

import android.app.Activity;

import com.seltenix.template.StringDecryptor;

import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.ChunkPacket;

/** The online config as the app carries it in its settings (a JSON text), read once until it is reset. */
public final class ConfigCache {
    private static ChunkPacket config;

    private ConfigCache() {
    }

    public static synchronized ChunkPacket loadConfig(Activity activity) {
        if (config == null) {
            String key = StringDecryptor.decryptText("");
            config = ChunkPacket.parse(activity == null ? moduleOverhead.consoleDeaQualified(key)
                    : moduleOverhead.consoleDeaQualified(key, activity));
        }
        return config;
    }

    public static synchronized void reset() {
        config = null;
    }
}

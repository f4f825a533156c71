/*
 * Holds download settings fixed at construction from a CacheConfigBuilder: a context, a cache
 * directory, a task executor and whether that executor is custom. The static getDiskCacheDir
 * chooses an external storage subdirectory when the storage state check and the permission check
 * both pass, and otherwise the app's internal cache directory.
 */
package brasaTo.nativeMicro.raIn.net.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecryptor;

import java.io.File;
import java.util.concurrent.Executor;

public class CacheConfig {

    static final String logTag = "";

    private final Context context;
    private final File cacheDir;
    private final boolean customExecutor;
    private final Executor taskExecutor;

    CacheConfig(CacheConfigBuilder builder) {
        this.context = builder.context;
        this.taskExecutor = builder.taskExecutor;
        this.customExecutor = builder.isCustomExecutor;
        this.cacheDir = builder.cacheDir;
    }

    public File getCacheDir() {
        return cacheDir;
    }

    public Context getContext() {
        return this.context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getTaskExecutor() {
        return taskExecutor;
    }

    /**
     * An existing external directory is used as is, and a missing one is created. If creation
     * fails or either check fails, the result falls back to context.getCacheDir().
     */
    public static File getDiskCacheDir(Context context, String uniqueName) {
        File cacheDir = null;
        if (StringDecryptor.decryptText("")
                .equals(Environment.getExternalStorageState()) && hasStoragePermission(context)) {
            cacheDir = new File(Environment.getExternalStorageDirectory(), uniqueName);
        }

        if (cacheDir == null || !cacheDir.exists() && !cacheDir.mkdirs()) {
            cacheDir = context.getCacheDir();
        }

        return cacheDir;
    }

    /**
     * Passes if either the calling process or this app holds the permission.
     */
    private static boolean hasStoragePermission(Context context) {
        return context.checkCallingOrSelfPermission(StringDecryptor.decryptText(""))
                == PackageManager.PERMISSION_GRANTED;
    }

}

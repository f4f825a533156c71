/*
 * Lazily created singleton. On the first getInstance call it opens a named preferences store
 * through PrefsProvider and keeps it in a static field. getPreferences returns that store, or null
 * before the first getInstance call, and setPrefs can replace it.
 */
package brasaTo.nativeMicro.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecryptor;

import project.client.core.util.prefs.PrefsProvider;

//共享配置文件管理器
public class SharedPrefsManager {
    private static SharedPrefsManager instance;
    Context context;
    private static SharedPreferences prefs;// 存储系统的一些运行数据

    public static SharedPreferences getPreferences() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        SharedPrefsManager.prefs = prefs;
    }

    // 单实例模式
    public static SharedPrefsManager getInstance(Context context){
        // Created on the first call with that caller's application context. Later calls return the
        // same instance and ignore their context argument.
        if (instance == null){
            instance=new SharedPrefsManager(context.getApplicationContext());
        }
        return instance;
    }

    //单实例模式
    private SharedPrefsManager(Context context){
        // If the context is null, the instance is still created but prefs stays as it was.
        if (context != null) {
            this.context = context;
            SharedPrefsManager.prefs = PrefsProvider.getPreferences(context,
                    StringDecryptor.decryptText("IAUvOSUDLSQN"));
        }
    }

}

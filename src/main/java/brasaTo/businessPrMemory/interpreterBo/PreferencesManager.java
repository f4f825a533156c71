/*
 * Keeps one lazily created instance that opens a private SharedPreferences file and stores it in a
 * static field. Other code reads that field through getPreferences, and setPreferences can replace
 * it.
 */
package brasaTo.businessPrMemory.interpreterBo;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecryptor;

public class PreferencesManager {

    private static PreferencesManager instance;
    private static SharedPreferences preferences;
    Context context;

    public static  SharedPreferences getPreferences() {
        return preferences;
    }

    public static  void setPreferences(SharedPreferences preferences) {
        PreferencesManager.preferences = preferences;
    }

    // 私有构造方法，防止外部实例化
    private PreferencesManager(Context context) {
        this.context = context;
        // 获取SharedPreferences实例
        this.preferences = context.getSharedPreferences(StringDecryptor.decryptText(""), Context.MODE_PRIVATE);
    }

    // 获取单例实例
    public static PreferencesManager getInstance(Context context) {
        // Only the first call's context is used; later calls return the same instance and ignore
        // their argument.
        if (instance == null) {
            instance = new PreferencesManager(context);
        }
        return instance;
    }
}

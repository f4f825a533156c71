/*
 * Application entry point. It sets up logging, Adjust attribution and the WebView data directory,
 * and sets up the image loader only when a condition holds, then installs
 * ActivityLifecycleTracker. initAdjust reads tokens from manifest metadata through
 * AppUtils.getMetaData. When a token is present it starts Adjust and sets bIsAdjustInit, which
 * ActivityLifecycleTracker and adjustRevenue read before each Adjust call. The order in onCreate
 * matters: preferences and Adjust are set up before the lifecycle callbacks are registered, and
 * the WebView suffix is set before any WebView is created.
 */
package brasaTo.nativeMicro.app;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.seltenix.template.BuildConfig;
import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

import project.client.core.AppUtils;
import project.client.core.imageloader.core.ImageLoaderConfig;
import project.client.core.imageloader.core.ImageLoaderConfigBuilder;
import project.client.core.imageloader.core.ImageLoader;
import project.support.channel.Channel;

public class MainApplication extends MultiDexApplication {
    /**
     * Metadata key used in onCreate both for the debug log line and for the comparison that
     * decides whether the image loader is set up.
     */
    private final String adjustKey = StringDecryptor.decryptText("");
    private final String logTag = MainApplication.class.getName();
    /**
     * Becomes true only after Adjust.onCreate returns without throwing. It stays false if the
     * token metadata is empty or startup fails.
     */
    boolean bIsAdjustInit = false;

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.initialize(this, BuildConfig.DEBUG ? "DEBUG" : "INFO");
        //初始化Adjust
        initAdjust();

        // Wevie.setDataDirectorySuffix() 必须在任何 Webview 创建之前调用
        setupWebViewDataDir();

        // 调试代码，打印出 metadata 参数
        Log.e(StringDecryptor.decryptText(""), StringDecryptor.decryptText("")+ AppUtils.getMetaData(adjustKey, this));
        // The image loader is configured only when the metadata under adjustKey equals this fixed
        // text. Otherwise ImageLoader.getInstance() is never given a config here.
        if ((StringDecryptor.decryptText("")).equals(AppUtils.getMetaData(adjustKey, this))) {
            // ImageLoader初始化
            initImageLoader();
        }

        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    private void initImageLoader() {
        // Builds a loader with five worker threads at thread priority 4.
        ImageLoaderConfig config = new ImageLoaderConfigBuilder(this)
                .setThreadPoolSize(5)
                .setThreadPriority(4)
                .build();
        ImageLoader.getInstance().init(config);
    }

    private void initAdjust() {
        // Creates the SharedPrefsManager singleton early, so its static preferences are set before
        // later code reads them.
        SharedPrefsManager.getInstance(this);

        // A failure in Channel setup is only logged as a warning, and Adjust startup continues
        // anyway.
        try {
            Channel.getInstance().init(MainApplication.this);
        } catch (Throwable throwable) {
            Log.w(logTag, StringDecryptor.decryptText(""));
        }

        String currentToken = AppUtils.getMetaData(StringDecryptor.decryptText(""), MainApplication.this);
        // With no token in the metadata, Adjust is never started and bIsAdjustInit stays false.
        if (!TextUtils.isEmpty(currentToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = StringDecryptor.decryptText("");
                AdjustConfig config = new AdjustConfig(MainApplication.this, currentToken, environment);
                config.setSendInBackground(true);
                Adjust.onCreate(config);

                String pushToken = AppUtils.getMetaData(StringDecryptor.decryptText(""), MainApplication.this);
                // The push token is optional. An empty value just skips registering it with
                // Adjust.
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, MainApplication.this);
                }

                bIsAdjustInit = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    private void setupWebViewDataDir() {
        // Application.getProcessName only exists from API 28 (P), so older devices skip this step
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String appName = Application.getProcessName();
            String curPackageName = getPackageName();
            // Only a secondary process, whose name differs from the package name, gets a suffix
            // named after itself. The main process keeps the default WebView data directory.
            if (!curPackageName.equals(appName)) {
                WebView.setDataDirectorySuffix(appName);
            }
        }
    }

    /**
     * Sends a revenue event under the event token read from metadata. For example,
     * adjustRevenue(1.99, "USD") tracks one event worth 1.99 USD. The event is quietly dropped if
     * Adjust is not started or the token is empty, and any exception is printed and swallowed.
     */
    public void adjustRevenue(double revenue, String currency) {
        try {
            String adjustToken = AppUtils.getMetaData(StringDecryptor.decryptText(""), MainApplication.this);
            if(bIsAdjustInit && !TextUtils.isEmpty(adjustToken)) {
                AdjustEvent adjustEvent = new AdjustEvent(adjustToken);
                adjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}

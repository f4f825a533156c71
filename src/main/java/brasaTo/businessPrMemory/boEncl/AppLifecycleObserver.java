/*
 * Relays lifecycle changes to forwardingBuCommand: ON_START calls onAppForeground and ON_STOP
 * calls onAppBackground, each after a debug log tagged with forwardingBuCommand.TAG. Nothing
 * happens until the observer is registered with a lifecycle owner.
 */
package brasaTo.businessPrMemory.boEncl;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecryptor;

import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/**
 * 应用生命周期观察者
 */
class AppLifecycleObserver implements LifecycleObserver {

    /**
     * 应用进入前台
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        // The log comes before the forwarding call, so the entry is written even if
        // onAppForeground throws.
        LogUtil.debug(StringDecryptor.decryptText(""), forwardingBuCommand.TAG);
        forwardingBuCommand.onAppForeground();
    }

    /**
     * 应用进入后台
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogUtil.debug(StringDecryptor.decryptText(""), forwardingBuCommand.TAG);
        forwardingBuCommand.onAppBackground();
    }
}

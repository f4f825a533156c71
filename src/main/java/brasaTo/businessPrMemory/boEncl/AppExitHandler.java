/*
 * On app exit, shuts down the Reyun tracking SDK, tells Umeng the process is being killed, and
 * then hands control to forwardingBuCommand.exitApp.
 */
package brasaTo.businessPrMemory.boEncl;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.umeng.analytics.MobclickAgent;

import brasaTo.proceduralPrIm.common.app.OnAppExitListener;

import project.support.base.context.AppContext;

/**
 * App退出处理回调
 */
final class AppExitHandler implements OnAppExitListener {

    @Override
    public void onAppExit() {
        final Activity activity = AppContext.getInstance().getActivity();
        // Without a current activity nothing runs, not even exitApp, because Umeng's kill hook
        // needs a context.
        if (activity == null) return;

        // Failures in either SDK call are printed and swallowed so that exitApp below still runs.
        try {
            Tracking.exitSdk();
            MobclickAgent.onKillProcess(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }

        forwardingBuCommand.exitApp();
    }
}

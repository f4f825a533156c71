package callProcedure.frameworkSlider.randomConnectionSear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.umeng.socialize.UMShareAPI;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.businessPrMemory.interpreterBo.staRefer;
import brasaTo.nativeMicro.raIn.optionHook.busInteractsMicr;
import brasaTo.nativeMicro.storage.FileConfigManager;
import brasaTo.proceduralPrIm.covNetwImme.groupOvPri;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;
import brasaTo.proceduralPrIm.signalDatagram.magicInfinite;

/** The game activity: the host of the game's view and of the modules (ads, analytics, share) that serve it. */
public class getterIter extends Activity implements SdkHelper {
    private CallbackManager callbackManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileConfigManager.initConfig(this, savedInstanceState);
        try {
            busInteractsMicr.init(this, savedInstanceState);
        } catch (RuntimeException e) {
            orientationStopped(e);
        }
        forwardingBuCommand.initSession();
        magicInfinite.getInstance().init(this);
        // The share module's Facebook answers come back through the activity's results to this manager; the SDK
        // starts with it, as the share module starts it with a manager of its own.
        FacebookSdk.sdkInitialize(getApplicationContext());
        callbackManager = CallbackManager.Factory.create();
        staRefer.setCallbackManager(callbackManager);
        staRefer.init(this);
        groupOvPri.initializeModules();
        groupOvPri.attachActivity2(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        groupOvPri.startModules();
    }

    /** The share platforms answer through the activity's results. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /** Runs the task on the game's thread: the UI thread here. */
    public void executeTask(Runnable task) {
        runOnUiThread(task);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            busInteractsMicr.startListening(this);
        } catch (RuntimeException e) {
            orientationStopped(e);
        }
        forwardingBuCommand.notifyResume();
        groupOvPri.resumeModules();
        try {
            magicInfinite.getInstance().startSession();
        } catch (RuntimeException e) {
            // The video looks up the audio service by a hidden name (see the README): it stops there, the game goes on.
            LogUtil.error("Promo video stopped", getterIter.class.getName(), e);
        }
    }

    @Override
    protected void onPause() {
        try {
            busInteractsMicr.stopListening(this);
        } catch (RuntimeException e) {
            orientationStopped(e);
        }
        super.onPause();
        forwardingBuCommand.notifyPause();
        groupOvPri.pauseModules();
        magicInfinite.getInstance().stopSession();
    }

    @Override
    protected void onStop() {
        super.onStop();
        groupOvPri.stopModules();
    }

    @Override
    protected void onDestroy() {
        magicInfinite.getInstance().dismissDialogs();
        magicInfinite.getInstance().releaseSession();
        super.onDestroy();
    }

    /** Back asks whether to leave the game: the promo exit dialog, or the plain one. */
    @Override
    public void onBackPressed() {
        try {
            magicInfinite.getInstance().prepareAndShow();
        } catch (RuntimeException e) {
            // The promo exit dialog looks up its texts and layout by hidden names (see the README): it stops there.
            LogUtil.error("Exit dialog stopped", getterIter.class.getName(), e);
        }
    }

    /** The orientation control looks up the sensor and window services by hidden names (see the README): it stops there, the game goes on. */
    private static void orientationStopped(RuntimeException e) {
        LogUtil.error("Orientation control stopped", getterIter.class.getName(), e);
    }
}

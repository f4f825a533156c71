package callProcedure.frameworkSlider.randomConnectionSear;

import android.app.Activity;
import android.os.Bundle;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;
import brasaTo.nativeMicro.raIn.optionHook.busInteractsMicr;
import brasaTo.nativeMicro.storage.FileConfigManager;
import brasaTo.proceduralPrIm.covNetwImme.groupOvPri;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

/** The game activity: the host of the game's view and of the modules (ads, analytics, share) that serve it. */
public class getterIter extends Activity implements SdkHelper {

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
        groupOvPri.initializeModules();
        groupOvPri.attachActivity2(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        groupOvPri.startModules();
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
    }

    @Override
    protected void onStop() {
        super.onStop();
        groupOvPri.stopModules();
    }

    /** The orientation control looks up the sensor and window services by hidden names (see the README): it stops there, the game goes on. */
    private static void orientationStopped(RuntimeException e) {
        LogUtil.error("Orientation control stopped", getterIter.class.getName(), e);
    }
}

package callProcedure.frameworkSlider.randomConnectionSear;

import android.app.Activity;
import android.os.Bundle;

import brasaTo.businessPrMemory.boEncl.forwardingBuCommand;

/** The game activity: the host of the game's view and of the modules (ads, analytics, share) that serve it. */
public class getterIter extends Activity {

    /** Asked for by the game before it reads a value; this host has nothing to prepare. */
    public static void warmUp() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forwardingBuCommand.initSession();
    }

    @Override
    protected void onResume() {
        super.onResume();
        forwardingBuCommand.notifyResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        forwardingBuCommand.notifyPause();
    }
}

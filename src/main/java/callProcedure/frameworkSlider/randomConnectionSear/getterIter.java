package callProcedure.frameworkSlider.randomConnectionSear;

import android.app.Activity;

/** The game activity: the host of the game's view and of the modules (ads, analytics, share) that serve it. */
public class getterIter extends Activity {
}

/*
 * The launcher activity reports its creation, resume and pause to the shared AdManager, which
 * drives the splash ad.
 */
package brasaTo.proceduralPrIm.cachePresence;

import android.app.Activity;
import android.os.Bundle;

import brasaTo.proceduralPrIm.covNetwImme.AdManager;
import callProcedure.frameworkSlider.randomConnectionSear.SdkHelper;

/** The launcher activity: it shows the splash ad, then hands over to the game activity (CacheManager). */
public class SplashActivity extends Activity implements SdkHelper {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager is handed this activity before it is told of its creation, so it already
        // holds it when onActivityCreated runs.
        AdManager.getInstance().setActivity(this);
        AdManager.getInstance().onActivityCreated(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.getInstance().onActivityResumed(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.getInstance().onActivityPaused(this);
    }
}

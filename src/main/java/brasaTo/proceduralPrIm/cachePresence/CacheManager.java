package brasaTo.proceduralPrIm.cachePresence;

import android.app.Activity;
import android.os.Bundle;

import brasaTo.proceduralPrIm.covNetwImme.AdManager;
import callProcedure.frameworkSlider.randomConnectionSear.SdkHelper;

/** The launcher activity: the one the notifications open. It shows the splash ad, then hands over to the game activity. */
public class CacheManager extends Activity implements SdkHelper {
    private static CacheManager instance;

    /** The live launcher activity, or null when it is not alive. */
    public static CacheManager getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        AdManager.getInstance().setActivity(this);
        AdManager.getInstance().onActivityCreated(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.getInstance().rawDiMid(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.getInstance().onActivityPaused(this);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}

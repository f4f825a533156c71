package brasaTo.proceduralPrIm.cachePresence;

import android.app.Activity;
import android.os.Bundle;

import callProcedure.frameworkSlider.randomConnectionSear.SdkHelper;

/** The launcher activity: the one the notifications open. */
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
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}

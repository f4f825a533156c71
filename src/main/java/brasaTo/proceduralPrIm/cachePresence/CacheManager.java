package brasaTo.proceduralPrIm.cachePresence;

import android.os.Bundle;

import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

/** The game activity as the manifest declares it: the one the hand-over and the notifications open. */
public class CacheManager extends getterIter {
    private static CacheManager instance;

    /** The live game activity, or null when it is not alive. */
    public static CacheManager getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        instance = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}

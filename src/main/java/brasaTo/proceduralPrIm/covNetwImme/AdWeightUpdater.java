/*
 * A runnable that stores one weight for an ad type in the shared frameworkLa.counters map,
 * creating the map on first use; a later update for the same type replaces the earlier value.
 */
package brasaTo.proceduralPrIm.covNetwImme;

import java.util.HashMap;

final class AdWeightUpdater implements Runnable {
    
    final String adType;

    final int weight;

    AdWeightUpdater(String adType, int weight) {
        this.adType = adType;
        this.weight = weight;
    }

    @Override
    public void run() {
        if(frameworkLa.counters == null)
            frameworkLa.counters = new HashMap<String, Integer>();
        frameworkLa.counters.put(adType, weight);
    }
}

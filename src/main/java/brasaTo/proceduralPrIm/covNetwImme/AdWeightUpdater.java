package brasaTo.proceduralPrIm.covNetwImme;

import java.util.HashMap;

final class AdWeightUpdater implements Runnable {
    
    final String val$sAdType;

    final int val$iWeight;

    AdWeightUpdater(String s, int i) {
        val$sAdType = s;
        val$iWeight = i;
    }

    @Override
    public void run() {
        if(frameworkLa.counters == null)
            frameworkLa.counters = new HashMap<String, Integer>();
        frameworkLa.counters.put(val$sAdType, Integer.valueOf(val$iWeight));
    }
}

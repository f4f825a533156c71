package brasaTo.proceduralPrIm.covNetwImme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.callbacks.ModuleItem;

/**
 * The placements' weights in effect and the turns they have left: a placement of weight n is offered n times before
 * the lighter ones have had theirs, then all start over.
 */
public class WeightManager {
    private final Map<String, ModuleItem> items = new LinkedHashMap<String, ModuleItem>();
    private int defaultWeight;

    public synchronized void updateStatus(String key, int count) {
        items.put(key, new ModuleItem(key, count));
    }

    /** The weight of a module that was given none. */
    public synchronized void setWeight(int weight) {
        defaultWeight = weight;
    }

    public synchronized void reset() {
        items.clear();
        defaultWeight = 0;
    }

    synchronized boolean hasWeights() {
        return !items.isEmpty();
    }

    /** The weighted placements, those with the most turns left first, then the heavier. */
    synchronized ArrayList<ModuleItem> getItems(Collection<String> moduleKeys) {
        for (String key : moduleKeys) {
            if (defaultWeight > 0 && !items.containsKey(key)) {
                items.put(key, new ModuleItem(key, defaultWeight));
            }
        }
        ArrayList<ModuleItem> list = new ArrayList<ModuleItem>();
        for (ModuleItem item : items.values()) {
            if (item.getWeight() > 0) {
                list.add(item);
            }
        }
        Collections.sort(list, new Comparator<ModuleItem>() {
            @Override
            public int compare(ModuleItem a, ModuleItem b) {
                int byTurns = Integer.compare(b.getTurns(), a.getTurns());
                return byTurns != 0 ? byTurns : Integer.compare(b.getWeight(), a.getWeight());
            }
        });
        return list;
    }

    synchronized void advance() {
        for (ModuleItem item : items.values()) {
            if (item.getTurns() > 0) {
                return;
            }
        }
        for (ModuleItem item : items.values()) {
            item.renew();
        }
    }
}

package app.ads.callbacks;

/** A placement with its weight and the turns it has left in the rotation. */
public class ModuleItem {
    private final String id;
    private final int weight;
    private int turns;

    public ModuleItem(String id, int weight) {
        this.id = id;
        this.weight = weight;
        this.turns = weight;
    }

    /** The placement key, as the modules are mapped. */
    public String getId() {
        return id;
    }

    public int getWeight() {
        return weight;
    }

    public int getTurns() {
        return turns;
    }

    /** The placement was shown: one turn used. */
    public void markShown() {
        if (turns > 0) {
            turns--;
        }
    }

    public void renew() {
        turns = weight;
    }

    @Override
    public String toString() {
        return id + "=" + weight + "/" + turns;
    }
}

/*
 * Sets the default weight on the shared WeightManager, or does nothing when frameworkLa.initialize
 * has not yet created it.
 */
package brasaTo.proceduralPrIm.covNetwImme;

final class SetWeightTask implements Runnable {
    final int weight;

    SetWeightTask(int weight) {
        this.weight = weight;
    }

    @Override
    public void run() {
        if (frameworkLa.manager != null) {
            frameworkLa.manager.setWeight(weight);
        }
    }
}

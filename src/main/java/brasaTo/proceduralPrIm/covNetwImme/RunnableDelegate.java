/*
 * Adapts an AdManager to Runnable: each run calls the owner's refresh method.
 */
package brasaTo.proceduralPrIm.covNetwImme;

class RunnableDelegate implements Runnable {
    final AdManager owner;

    RunnableDelegate (AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run () {
        owner.refresh();
    }
}

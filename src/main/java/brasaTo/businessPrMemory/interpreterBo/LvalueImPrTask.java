/*
 * Skipped while staRefer.shareAction is null; LvalueImPrUiTask is the task that builds that
 * action.
 */
package brasaTo.businessPrMemory.interpreterBo;

/** Opens the share board. */
final class LvalueImPrTask implements Runnable {
    @Override
    public void run() {
        if (staRefer.shareAction != null) {
            staRefer.shareAction.open();
        }
    }
}

package brasaTo.businessPrMemory.interpreterBo;

/** Run by the game engine once it has started: the share module's native setup follows on the game's thread. */
final class StartupCallback implements Runnable {
    @Override
    public void run() {
        staRefer.postNativeSetup();
    }
}

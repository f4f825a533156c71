package brasaTo.businessPrMemory.interpreterBo;

/** Tells the game engine that the share module is set up (a native call into the engine's library). */
final class NativeSetupTask implements Runnable {
    @Override
    public void run() {
        staRefer.cursorCrBan();
    }
}

package callProcedure.frameworkSlider.randomConnectionSear;

/** The game's helper: holds what the modules register with the game. */
public class bestOverloadRefactoring {
    /** Run by the game engine once it has started (the share module's StartupCallback). */
    public static Runnable startupCallback;

    public static void setCallback(Runnable callback) {
        startupCallback = callback;
    }
}

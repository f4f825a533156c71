package brasaTo.nativeMicro.core;

/** The state the game shares with the host app. */
public class manipulatorConstructorDo {

    /** Set by the game while it handles the screen orientation itself: the tilt handler then leaves it alone. */
    public static boolean isReady;
}

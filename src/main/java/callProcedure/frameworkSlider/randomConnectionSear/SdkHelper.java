package callProcedure.frameworkSlider.randomConnectionSear;

/**
 * What every activity of the app is to the game's SDK bridge: the launcher as well as the game activity, since the
 * analytics read the current activity as one when they first load, which may be during the launcher's splash.
 */
public interface SdkHelper {

    /** Asked for by the game before it reads a value; this host has nothing to prepare. */
    static void warmUp() {
    }
}

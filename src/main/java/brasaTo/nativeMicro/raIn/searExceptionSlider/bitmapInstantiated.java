package brasaTo.nativeMicro.raIn.searExceptionSlider;

/** The bridge for the options that the game's native code sets: they go to the one registered listener. */
public final class bitmapInstantiated {
    public interface CppSetOptionListener {
        void onSetOption(String key, String value);
    }

    private static CppSetOptionListener optionListener;

    private bitmapInstantiated() {
    }

    public static void setCppSetOptionListener(CppSetOptionListener listener) {
        optionListener = listener;
    }

    /** Called by the game's native code. */
    public static void setOption(String key, String value) {
        CppSetOptionListener listener = optionListener;
        if (listener != null) {
            listener.onSetOption(key, value);
        }
    }
}

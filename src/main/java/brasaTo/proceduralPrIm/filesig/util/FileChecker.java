package brasaTo.proceduralPrIm.filesig.util;

import brasaTo.nativeMicro.raIn.optionHook.busInteractsMicr;
import callProcedure.frameworkSlider.randomConnectionSear.getterIter;

/** Whether the game shows in portrait, which picks the promo's portrait picture and layout. */
public final class FileChecker {
    private FileChecker() {
    }

    public static boolean isReady(getterIter activity) {
        return activity != null && !busInteractsMicr.isActivityHorizontal();
    }
}

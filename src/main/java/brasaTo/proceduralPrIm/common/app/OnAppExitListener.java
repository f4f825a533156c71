package brasaTo.proceduralPrIm.common.app;

/** Told when the app exits (see project.support.base.context.AppContext.addOnAppExitListener). */
public interface OnAppExitListener {
    void onAppExit();
}

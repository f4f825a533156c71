package brasaTo.proceduralPrIm.signalDatagram;

import android.content.DialogInterface;

/** The message dialog's dismiss: tells the show callback, unless a click closed it. */
class DismissHandler implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DismissHandler(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (magicInfinite.getInstance().isDialogDismissed()) return;
        if (builder.showListener != null) {
            builder.showListener.onDismissed();
        }
    }
}

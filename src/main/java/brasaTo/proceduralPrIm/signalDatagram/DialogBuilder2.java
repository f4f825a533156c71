/*
 * Builds a fresh ImageDialog and records it as ImageDialog.instance. It wires the dialog's cancel,
 * show and dismiss listeners and its close view's click to helper classes that are given this
 * builder, so they can reach the callback.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.content.Context;
import android.content.res.Resources;

import com.seltenix.template.StringDecryptor;

/** Builds the full-image promo dialog: its theme, layout and close button, with its show, dismiss and cancel listeners. */
class DialogBuilder2 {
    ShowCallback callback;

    final Context context;

    DialogBuilder2(Context context, ShowCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    ImageDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // The theme, layout and close-view ids are resolved by name through getIdentifier in this
        // app's own package; a name that does not resolve gives id 0.
        ImageDialog dialog = new ImageDialog(context, resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        ImageDialog.instance = dialog;
        dialog.setContentView(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        // Touching outside does not close the dialog, but the back key still cancels it and so
        // reaches CancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new CancelListener(this));
        dialog.setOnShowListener(new ShowListener2(this));
        dialog.setOnDismissListener(new DismissListener(this));
        // Must come after setContentView, since the close view is looked up in the layout just
        // set.
        dialog.findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName))
                .setOnClickListener(new DismissClickListener2(this));
        return dialog;
    }
}

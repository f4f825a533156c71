/*
 * Collects a message and two button labels through chained setters, then builds an AppDialog whose
 * theme, layout and view IDs are all looked up by name with Resources.getIdentifier in the app's
 * package. create copies the texts into the views and attaches cancel, click, show and dismiss
 * listeners that each keep a reference to this builder; show only creates and displays. Texts set
 * after create do not reach a dialog that is already built.
 */
package brasaTo.proceduralPrIm.signalDatagram;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecryptor;

public class DialogBuilder {
    /**
     * Read by ShowListener each time the dialog appears; while it is null, showing triggers no
     * callback.
     */
    ShowCallback showListener = null;

    Context context;

    private CharSequence messageText;

    private CharSequence positiveText;

    private CharSequence negativeText;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setShowListener(ShowCallback listener) {
        showListener = listener;
    }

    public DialogBuilder setMessage(CharSequence text) {
        messageText = text;
        return this;
    }

    /**
     * The resource is resolved now, so the stored text does not follow later configuration
     * changes.
     */
    public DialogBuilder setMessage(int textId) {
        messageText = context.getText(textId);
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setPositiveButton(int textId) {
        positiveText = context.getText(textId);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder setNegativeButton(int textId) {
        negativeText = context.getText(textId);
        return this;
    }

    public AppDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        AppDialog dialog = new AppDialog(context, resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        dialog.setContentView(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        // Outside touches no longer cancel, so DialogCancelListener only runs on other cancel
        // paths.
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName)))
                .setText(messageText);
        dialog.setOnCancelListener(new DialogCancelListener(this));

        // If the layout has no view with this name, findViewById returns null and setText throws.
        Button negativeButton = dialog.findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(new PositiveClickListener(this, dialog));

        Button positiveButton = dialog.findViewById(resources.getIdentifier(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""), packageName));
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(new PositiveClickListener(this, dialog));

        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new DismissHandler(this));
        return dialog;
    }

    public AppDialog show() {
        AppDialog dialog = this.create();
        dialog.show();
        return dialog;
    }
}

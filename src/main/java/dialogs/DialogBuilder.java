/*
 * Collects title, message and button text in fields, with each setter returning this for chaining,
 * and creates the dialog only in show(). Parts that were never set stay null when the dialog is
 * built.
 */
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A one-button message dialog built in steps (its one user is helpers/DialogHelper2): title,
 * message and the button's text; the button closes it.
 */
public class DialogBuilder {

    private final Context context;
    private String title;
    private String message;
    private String buttonText;

    private DialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * The only way to get a builder, since the constructor is private.
     */
    public static DialogBuilder with(Context context) {
        return new DialogBuilder(context);
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * Each call builds and shows a new AlertDialog from the current fields, so one builder can
     * show the same dialog more than once.
     */
    public AlertDialog show() {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }
}

/*
 * Pair of callbacks reporting a MaterialDialog being opened and dismissed.
 */
package app.callbacks;

import com.afollestad.materialdialogs.MaterialDialog;

public interface DialogStateListener {
    void onDialogOpened(MaterialDialog dialog);
    void onDialogDismissed(MaterialDialog dialog);
}

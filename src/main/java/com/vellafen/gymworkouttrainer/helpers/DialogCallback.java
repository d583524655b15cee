/*
 * Each callback gets the dialog and the action code given when it was shown, so one implementer
 * can serve several dialogs.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The answer to DialogHelper.showConfirmDialog (AddExerciseActivity's):
 * the positive button confirms discarding, the negative one dismisses; both pass the caller's action code.
 */
public interface DialogCallback {
    void onDiscardConfirmed(MaterialDialog dialog, int action);

    void onDialogDismissed(MaterialDialog dialog, int action);
}

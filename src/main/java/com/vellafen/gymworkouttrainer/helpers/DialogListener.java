/*
 * One listener object receives the answers of both dialogs; the name dialog's closings are told
 * apart by dialogCode.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.afollestad.materialdialogs.MaterialDialog;

/** The answers of the older workout screen's dialogs (DialogHelper's name and options dialogs). */
public interface DialogListener {
    /** The name dialog's save: isCurrent renames the open workout; else type 0 creates one, 1 renames and saves it. */
    void onWorkoutNameEntered(MaterialDialog dialog, String workoutName, boolean isCurrent, int type);

    /** The name dialog's cancel (negative) or any other closing answer. */
    void onDialogDismissed(MaterialDialog dialog, boolean negative, int dialogCode);

    /** The options dialog: positive saves the workout to my workouts, negative leaves, the option copies it. */
    void onPositiveClick(MaterialDialog dialog);

    void onNegativeClick(MaterialDialog dialog);

    void onOptionSelected(MaterialDialog dialog);
}

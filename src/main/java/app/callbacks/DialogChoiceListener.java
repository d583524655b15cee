/*
 * Three callbacks, one per MaterialDialog choice (positive, neutral, negative), each receiving a
 * reference code, the non-null dialog and an update flag.
 */
package app.callbacks;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.MaterialDialog;

public interface DialogChoiceListener {

    void onPositiveChoice(int refCode, @NonNull MaterialDialog dialog, boolean isUpdate);
    void onNeutralChoice(int refCode, @NonNull MaterialDialog dialog, boolean isUpdate);
    void onNegativeChoice(int refCode, @NonNull MaterialDialog dialog, boolean isUpdate);
}

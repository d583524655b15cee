/*
 * Callback for a measurement dialog: confirmation with a BodyPartMeasurement, raw string input
 * keyed by holderToInfo, and the dialog being shown; every call passes the MaterialDialog.
 */
package app.callbacks;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

public interface MeasurementDialogListener {
    void onMeasurementConfirmed(MaterialDialog dialog, BodyPartMeasurement measurement);
    void onDialogInput(MaterialDialog dialog, String holderToInfo, String value);
    void onDialogShown(MaterialDialog dialog);
}

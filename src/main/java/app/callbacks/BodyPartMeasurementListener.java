/*
 * Single-method callback that hands a saved BodyPartMeasurement to its implementer.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

public interface BodyPartMeasurementListener {
    void onMeasurementSaved(BodyPartMeasurement measurement);
}

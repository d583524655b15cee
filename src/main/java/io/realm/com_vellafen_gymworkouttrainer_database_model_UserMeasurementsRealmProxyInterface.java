/*
 * Declares get/set pairs for three unit fields stored as ints, a long id, and the list of
 * BodyPartMeasurement entries; each accessor name follows the model's field name.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxyInterface {
    public int realmGet$weight_unit();
    public void realmSet$weight_unit(int value);
    public int realmGet$height_unit();
    public void realmSet$height_unit(int value);
    public int realmGet$distance_unit();
    public void realmSet$distance_unit(int value);
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * The list getter and setter work on a RealmList of BodyPartMeasurement rather than a plain
     * List.
     */
    public RealmList<BodyPartMeasurement> realmGet$bodyPartMeasurementList();
    public void realmSet$bodyPartMeasurementList(RealmList<BodyPartMeasurement> value);
}

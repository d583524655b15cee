/*
 * Declares get/set pairs for a measured body part: viewType and id as ints, time as a long, and
 * name, value and unit all as Strings, so the measured value is stored as text.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxyInterface {
    public int realmGet$viewType();
    public void realmSet$viewType(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$time();
    public void realmSet$time(long value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
}

/*
 * Declares get/set pairs for a weighing record: a long id, the owning user_id as a long, the
 * weight as a float, a long time, and the weight and height units as ints.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.database.model.UserRecord;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$user_id();
    public void realmSet$user_id(long value);
    public float realmGet$weight();
    public void realmSet$weight(float value);
    public long realmGet$time();
    public void realmSet$time(long value);
    public int realmGet$weight_unit();
    public void realmSet$weight_unit(int value);
    public int realmGet$height_unit();
    public void realmSet$height_unit(int value);
}

/*
 * Declares get/set pairs for an int id and a long dateTimeInMillis.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxyInterface {
    public long realmGet$dateTimeInMillis();
    public void realmSet$dateTimeInMillis(long value);
    public int realmGet$id();
    public void realmSet$id(int value);
}

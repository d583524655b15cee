/*
 * Getter and setter pairs through which the Realm proxy reads and writes this model's linked
 * RBreath object and its thumbUrl string.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxyInterface {
    public RBreath realmGet$breath();
    public void realmSet$breath(RBreath value);
    public String realmGet$thumbUrl();
    public void realmSet$thumbUrl(String value);
}

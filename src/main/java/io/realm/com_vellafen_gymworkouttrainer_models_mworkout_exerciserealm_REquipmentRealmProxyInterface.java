/*
 * Declares a getter and a setter for each persisted field of an REquipment: the int id, a checked
 * flag, a maximum duplicate count, a name, a priority, two thumbnail URL strings and an int view
 * type.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
    /**
     * maxDuplicateAllowed is a plain int, and these accessors enforce no range on it.
     */
    public int realmGet$maxDuplicateAllowed();
    public void realmSet$maxDuplicateAllowed(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$thumb_url();
    public void realmSet$thumb_url(String value);
    public String realmGet$thumb_url_second();
    public void realmSet$thumb_url_second(String value);
    public int realmGet$view_type();
    public void realmSet$view_type(int value);
}

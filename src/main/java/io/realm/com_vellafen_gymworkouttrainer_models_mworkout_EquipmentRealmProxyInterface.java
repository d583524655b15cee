/*
 * Declares a get and set accessor pair for each persisted field of Equipment: two thumbnail URL
 * strings, the name, the id, a RealmList of EquipmentExtraField entries, and the int and boolean
 * flags maxDuplicateAllowed, priority, view_type and isChecked. Callers read and write these
 * fields only through the pairs.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxyInterface {
    public String realmGet$thumb_url();
    public void realmSet$thumb_url(String value);
    public String realmGet$thumb_url_second();
    public void realmSet$thumb_url_second(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<EquipmentExtraField> realmGet$equipmentExtraFields();
    public void realmSet$equipmentExtraFields(RealmList<EquipmentExtraField> value);
    public int realmGet$maxDuplicateAllowed();
    public void realmSet$maxDuplicateAllowed(int value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public int realmGet$view_type();
    public void realmSet$view_type(int value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
}

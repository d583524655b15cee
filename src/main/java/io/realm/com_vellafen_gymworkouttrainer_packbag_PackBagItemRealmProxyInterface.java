/*
 * Getter and setter pairs for a Realm model holding an int id, a String name and a boolean
 * isChecked flag for one pack-bag item.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
}

/*
 * Lists the getter and setter pairs for the group-exception model. The id and isChecked fields are
 * primitives and can never be null, while name, img and women_thumb are Strings whose setters
 * accept null.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$img();
    public void realmSet$img(String value);
    public String realmGet$women_thumb();
    public void realmSet$women_thumb(String value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
}

/*
 * Declares a get and set pair for a name string and a get and set pair for an int id.
 */
package io.realm;


public interface com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}

/*
 * Declares getter and setter pairs for the string catName and the int catId, through which Realm
 * reads and writes these two fields.
 */
package io.realm;


public interface com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface {
    public String realmGet$catName();
    public void realmSet$catName(String value);
    public int realmGet$catId();
    public void realmSet$catId(int value);
}

/*
 * Declares the getter and setter pairs for the recommended_warm_up, name and id values, which the
 * model and its proxy both use for field access.
 */
package io.realm;


public interface com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxyInterface {
    public int realmGet$recommended_warm_up();
    public void realmSet$recommended_warm_up(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}

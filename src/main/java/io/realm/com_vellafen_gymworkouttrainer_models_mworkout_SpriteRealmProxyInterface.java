/*
 * Declares get and set accessors for the persisted fields of a Sprite: a link to one Breath object
 * and the thumbUrl string.
 */
package io.realm;


public interface com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface {
    public com.vellafen.gymworkouttrainer.models.mworkout.Breath realmGet$breath();
    public void realmSet$breath(com.vellafen.gymworkouttrainer.models.mworkout.Breath value);
    public String realmGet$thumbUrl();
    public void realmSet$thumbUrl(String value);
}

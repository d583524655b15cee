/*
 * Declares paired getters and setters for an exercise pack's fields: a string id, three boolean
 * flags, and a RealmList of Exercise objects. The list is the only field here that links to other
 * model objects. A proxy implements each pair to read and write the object's row.
 */
package io.realm;


/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$isAlwaysIncludePack();
    public void realmSet$isAlwaysIncludePack(boolean value);
    public boolean realmGet$isSelectedInSupersetManagePage();
    public void realmSet$isSelectedInSupersetManagePage(boolean value);
    public boolean realmGet$addedStretching();
    public void realmSet$addedStretching(boolean value);
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> realmGet$exerciseList();
    public void realmSet$exerciseList(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> value);
}

/*
 * Declares the getter and setter pairs for the persisted RMuscle properties: a name, an int
 * priority, two illustration URL strings and a muscle group id.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$muscleIllustrationUrl();
    public void realmSet$muscleIllustrationUrl(String value);
    public String realmGet$womenMuscleIllustrationUrl();
    public void realmSet$womenMuscleIllustrationUrl(String value);
    /**
     * muscle_group_id is a boxed Integer, so unlike the primitive priority it can be null and
     * callers must check it before unboxing.
     */
    public Integer realmGet$muscle_group_id();
    public void realmSet$muscle_group_id(Integer value);
}

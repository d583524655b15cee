/*
 * Declares the realmGet$ and realmSet$ pairs through which Realm code reads and writes each
 * persisted Muscle field, from name and priority to the illustration URLs and group id.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public double realmGet$muscleGroupExerciseGenerateNumber();
    public void realmSet$muscleGroupExerciseGenerateNumber(double value);
    public int realmGet$muscleType();
    public void realmSet$muscleType(int value);
    public boolean realmGet$isChecked();
    public void realmSet$isChecked(boolean value);
    public String realmGet$muscleIllustrationUrl();
    public void realmSet$muscleIllustrationUrl(String value);
    public String realmGet$womenMuscleIllustrationUrl();
    public void realmSet$womenMuscleIllustrationUrl(String value);
    /**
     * Boxed Integer, unlike the primitive int fields above, so this accessor pair can carry null.
     */
    public Integer realmGet$muscle_group_id();
    public void realmSet$muscle_group_id(Integer value);
}

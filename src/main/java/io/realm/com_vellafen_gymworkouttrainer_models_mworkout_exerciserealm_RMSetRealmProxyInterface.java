/*
 * Declares the getter and setter pairs for every persisted RMSet property. Generated proxy code
 * casts model objects to such an interface and reads and writes each property only through these
 * pairs, as the RSprite proxy does with its own interface. Names keep their exact spelling, so
 * isRepetitonRecord must be called as written.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxyInterface {
    public int realmGet$restTime();
    public void realmSet$restTime(int value);
    public int realmGet$repetitions();
    public void realmSet$repetitions(int value);
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public boolean realmGet$showUndo();
    public void realmSet$showUndo(boolean value);
    public boolean realmGet$durationEdited();
    public void realmSet$durationEdited(boolean value);
    public boolean realmGet$isDurationTimerRunning();
    public void realmSet$isDurationTimerRunning(boolean value);
    /**
     * interruptedDurationTime and stoppedDurationClock are the only long properties here. They can
     * hold values beyond the int range used by restTime, repetitions and duration.
     */
    public long realmGet$interruptedDurationTime();
    public void realmSet$interruptedDurationTime(long value);
    public long realmGet$stoppedDurationClock();
    public void realmSet$stoppedDurationClock(long value);
    public boolean realmGet$eachSide();
    public void realmSet$eachSide(boolean value);
    public boolean realmGet$isLogWorkout();
    public void realmSet$isLogWorkout(boolean value);
    public boolean realmGet$isWeighRecord();
    public void realmSet$isWeighRecord(boolean value);
    public int realmGet$lastRepetitions();
    public void realmSet$lastRepetitions(int value);
    /**
     * lastWeight, distanceCovered, warmUpWeight and weight are float and can carry fractional
     * values, while repetitions and lastRepetitions are int.
     */
    public float realmGet$lastWeight();
    public void realmSet$lastWeight(float value);
    public boolean realmGet$isRepetitonRecord();
    public void realmSet$isRepetitonRecord(boolean value);
    public float realmGet$distanceCovered();
    public void realmSet$distanceCovered(float value);
    public boolean realmGet$isDuration();
    public void realmSet$isDuration(boolean value);
    public boolean realmGet$isWarmUp();
    public void realmSet$isWarmUp(boolean value);
    public int realmGet$viewType();
    public void realmSet$viewType(int value);
    public float realmGet$warmUpWeight();
    public void realmSet$warmUpWeight(float value);
    public float realmGet$weight();
    public void realmSet$weight(float value);
    public boolean realmGet$currentSet();
    public void realmSet$currentSet(boolean value);
    public boolean realmGet$isComplete();
    public void realmSet$isComplete(boolean value);
}

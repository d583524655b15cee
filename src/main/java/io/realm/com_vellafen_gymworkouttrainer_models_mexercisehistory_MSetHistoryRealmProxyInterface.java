/*
 * Declares paired accessors for every persisted field of the set-history model. Each realmGet$ and
 * realmSet$ pair uses the same Java type, and all of them are primitives, so no field can be given
 * or return null. The proxy that implements this interface reads and writes the managed row
 * through it.
 */
package io.realm;


public interface com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxyInterface {
    public int realmGet$repetions();
    public void realmSet$repetions(int value);
    public int realmGet$estoworId();
    public void realmSet$estoworId(int value);
    public int realmGet$ewSet();
    public void realmSet$ewSet(int value);
    public int realmGet$duration();
    public void realmSet$duration(int value);
    /**
     * distance is the only double here, and it is wider than the float used for setWeight.
     */
    public double realmGet$distance();
    public void realmSet$distance(double value);
    public boolean realmGet$isWarmUp();
    public void realmSet$isWarmUp(boolean value);
    public boolean realmGet$isTimerRunning();
    public void realmSet$isTimerRunning(boolean value);
    public int realmGet$viewType();
    public void realmSet$viewType(int value);
    /**
     * warmUpWeight and weight are int, while setWeight is float. Code that moves a value between
     * them must cast, and going from float to int drops the fraction.
     */
    public int realmGet$warmUpWeight();
    public void realmSet$warmUpWeight(int value);
    public int realmGet$weight();
    public void realmSet$weight(int value);
    public float realmGet$setWeight();
    public void realmSet$setWeight(float value);
    public boolean realmGet$currentSet();
    public void realmSet$currentSet(boolean value);
    public boolean realmGet$isComplete();
    public void realmSet$isComplete(boolean value);
}

/*
 * Getter and setter pairs for the innermost level of a training split: an int day, a RealmList of
 * Muscle, and two String ids named id and realmID. SplitWeek holds a list of these.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$realmID();
    public void realmSet$realmID(String value);
    public int realmGet$day();
    public void realmSet$day(int value);
    public RealmList<Muscle> realmGet$muscleList();
    public void realmSet$muscleList(RealmList<Muscle> value);
}

/*
 * Getter and setter pairs for a Realm model holding an int split, a String realmID and a RealmList
 * of SplitWeek; TrainingSplit lists these, and each SplitWeek lists SplitDay objects.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.trainingsplits.Split;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxyInterface {
    public int realmGet$split();
    public void realmSet$split(int value);
    public RealmList<SplitWeek> realmGet$splitsWeeks();
    public void realmSet$splitsWeeks(RealmList<SplitWeek> value);
    public String realmGet$realmID();
    public void realmSet$realmID(String value);
}

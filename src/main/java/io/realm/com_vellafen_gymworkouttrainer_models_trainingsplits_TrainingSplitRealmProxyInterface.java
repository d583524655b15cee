/*
 * Getter and setter pairs for the top of the split nesting: an int id, a name and a RealmList of
 * Split. A TrainingSplit reaches its days through Split, then SplitWeek, then SplitDay.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.trainingsplits.Split;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public RealmList<Split> realmGet$splits();
    public void realmSet$splits(RealmList<Split> value);
}

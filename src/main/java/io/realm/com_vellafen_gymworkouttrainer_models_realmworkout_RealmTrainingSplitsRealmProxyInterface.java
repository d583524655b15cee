/*
 * Getter and setter pairs for a Realm model holding an int id and a RealmList of TrainingSplit
 * objects, each of which in turn holds a RealmList of Split.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<TrainingSplit> realmGet$trainingSplits();
    public void realmSet$trainingSplits(RealmList<TrainingSplit> value);
}

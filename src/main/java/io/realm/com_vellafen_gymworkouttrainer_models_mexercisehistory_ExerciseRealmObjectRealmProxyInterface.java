/*
 * Declares get/set pairs for an int exerciseId, the exName String, and the exercise's set history
 * as a RealmList of MSetHistory.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxyInterface {
    public int realmGet$exerciseId();
    public void realmSet$exerciseId(int value);
    public String realmGet$exName();
    public void realmSet$exName(String value);
    public RealmList<MSetHistory> realmGet$sets();
    public void realmSet$sets(RealmList<MSetHistory> value);
}

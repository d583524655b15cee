/*
 * The repository reports the outcome of a history query here: the matching stored histories, or an
 * error with no detail.
 */
package app.datacallbacks;

import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import io.realm.RealmResults;

/** The stored workout histories a WorkoutHistoryRepository query found. */
public interface HistoryCallback {
    void onError();

    void onOperation(RealmResults<RealmWorkoutNewHistory> histories);
}

/*
 * Marks the stored ongoing workout as interrupted, with the current time, in one Realm
 * transaction, and writes nothing when the session store holds no workout data.
 */
package workers;

import android.content.Context;

import app.data.WorkoutSessionStore;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout;

import io.realm.Realm;

/**
 * Called when a set is logged while the app is in the background (auto-log): the ongoing workout
 * that WorkoutSessionStore keeps is marked interrupted, with the time, so that the next start
 * (MainActivity.resumeUnfinishedWorkout) reopens it where it stopped if the app is closed meanwhile.
 */
public class IncompleteExerciseFinisher {

    private IncompleteExerciseFinisher() {
    }

    public static void start(Context context) {
        // The in-memory session is checked first, so no database is opened when no workout runs. A
        // missing Realm record, or one without workout data, is left untouched.
        if (WorkoutSessionStore.getInstance().getWorkoutData() == null) return;
        // try-with-resources closes the Realm instance even when the transaction throws, and
        // executeTransaction cancels its changes on an exception.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                RealmOngoingWorkout ongoing = r.where(RealmOngoingWorkout.class).findFirst();
                WorkoutData data = ongoing != null ? ongoing.getWorkoutData() : null;
                if (data != null) {
                    data.setInterruptedWorkout(true);
                    data.setInterruptedWorkoutTime(System.currentTimeMillis());
                }
            });
        }
    }
}

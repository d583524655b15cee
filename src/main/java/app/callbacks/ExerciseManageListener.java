/*
 * Callback set for editing a list of exercises and packs: adding or removing a pack, duplicating
 * an exercise or opening its detail, deleting by position, and parameterless add and clear
 * requests.
 */
package app.callbacks;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

public interface ExerciseManageListener {

    void onPackAdded(@NonNull ExercisePack exercisePack, int position);
    void onPackRemoved(@NonNull ExercisePack exercisePack, int position);
    void onExerciseDuplicated(@NonNull Exercise exercise, int position);
    /**
     * Only the position is passed here, so the implementer must look up whatever sits at that
     * index itself.
     */
    void onPositionDeleted(int position);
    void onExerciseDetailOpened(@NonNull Exercise exercise, int position);
    void onAddExercise();
    void onClearExercises();
}

/*
 * Callback delivering a List of ExercisePack with an int from index; nothing here bounds from.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import java.util.List;

public interface ExercisePackListListener {

    void onPacksChanged(List<ExercisePack> packs, int from);
}

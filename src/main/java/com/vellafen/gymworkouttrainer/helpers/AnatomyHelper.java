/*
 * A lazily created singleton that hands all work to MuscleGroupHelper. One call turns exercise
 * packs into muscle groups, and another paints those groups onto a pair of image views. Callers
 * compute the groups first, then pass that list to highlightMuscleGroups or its alias
 * showMuscleGroups.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import java.util.List;

/**
 * The front and back anatomy figures of the older history and finish cards
 * (history.CalendarWorkoutHistoryItem, finish.cards.FinishCardInfo): the muscle groups a workout's
 * exercises worked, painted on both figures by how much each group was worked, as MuscleGroupHelper
 * paints the newer cards' body map. Each figure's tag holds the drawable it shows.
 */
public class AnatomyHelper {

    private static AnatomyHelper instance;

    private AnatomyHelper() {
    }

    public static AnatomyHelper getInstance() {
        // Created on the first call and reused afterwards.
        if (instance == null) instance = new AnatomyHelper();
        return instance;
    }

    /** The groups the packs' exercises worked, with their primary and secondary counts. */
    @NonNull
    public List<MuscleGroup> getMuscleGroups(@NonNull List<ExercisePack> exercisePacks) {
        // The result is whatever MuscleGroupHelper builds; this method adds no filtering or
        // ordering.
        return MuscleGroupHelper.getInstance().buildMuscleGroups(exercisePacks);
    }

    /** Paints the groups on the front figure and on the back figure. */
    public void highlightMuscleGroups(@NonNull Context context, @NonNull AppCompatImageView front,
                                      @NonNull AppCompatImageView back, @NonNull List<MuscleGroup> muscleGroups) {
        // The boolean goes with the figure: true with the front view, false with the back; both
        // views receive the whole group list, and MuscleGroupHelper picks what each shows.
        MuscleGroupHelper.getInstance().paintMuscleView(context, front, true, muscleGroups);
        MuscleGroupHelper.getInstance().paintMuscleView(context, back, false, muscleGroups);
    }

    public void showMuscleGroups(@NonNull Context context, @NonNull AppCompatImageView front,
                                 @NonNull AppCompatImageView back, @NonNull List<MuscleGroup> muscleGroups) {
        highlightMuscleGroups(context, front, back, muscleGroups);
    }
}

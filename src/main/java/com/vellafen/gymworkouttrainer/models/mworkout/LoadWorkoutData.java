/*
 * Plain in-memory holder, not a Realm object, that pairs a list of exercise packs with a flag
 * saying whether that list was modified. Both start as null and false, and nothing here sets the
 * flag for you.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import io.realm.RealmList;

public class LoadWorkoutData {
    private RealmList<ExercisePack> exercisePacks;
    private boolean isModified;

    public RealmList<ExercisePack> getExercisePacks() {
        return exercisePacks;
    }

    public boolean isModified() {
        return isModified;
    }

    public void setExercisePacks(RealmList<ExercisePack> exercisePacks) {
        this.exercisePacks = exercisePacks;
    }

    public void setModified(boolean modified) {
        isModified = modified;
    }
}

/*
 * Stores a list of exercise packs in Realm keyed by a unique string id, plus an indexed workout id
 * shared by rows of the same workout.
 */
package com.vellafen.gymworkouttrainer.models.realmworkout;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.data.ListTypeAnnotations;

import io.realm.RealmObject;
import io.realm.RealmList;

import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class RealmWorkoutExercisesSuggested extends RealmObject {
    /**
     * Indexed but not unique: many rows may carry the same workoutId.
     */
    @Index
    private int workoutId;

    /**
     * The unique key; setId on a row is what tells Realm which existing entry it replaces.
     */
    @PrimaryKey
    String id;

    @ListTypeAnnotations.ListType(listType = ExercisePack.class)
    RealmList<ExercisePack> exercisePacks;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getWorkoutId() {
        return workoutId;
    }

    /**
     * Sets workoutId, not the string primary key.
     */
    public void setWorkoutId(int id) {
        this.workoutId = id;
    }

    public RealmList<ExercisePack> getExercisePacks() {
        return exercisePacks;
    }

    public void setExercisePacks(RealmList<ExercisePack> exercisePacks) {
        this.exercisePacks = exercisePacks;
    }
}

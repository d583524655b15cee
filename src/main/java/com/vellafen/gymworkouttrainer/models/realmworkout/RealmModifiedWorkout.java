/*
 * Stores a list of exercise packs in Realm under a string primary key, along with an indexed
 * workout id that groups rows.
 */
package com.vellafen.gymworkouttrainer.models.realmworkout;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.data.ListTypeAnnotations;

import io.realm.RealmObject;
import io.realm.RealmList;

import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class RealmModifiedWorkout extends RealmObject {
    /**
     * Indexed but not unique, so several rows may share one workoutId; lookups by workout use this
     * index.
     */
    @Index
    private int workoutId;

    /**
     * The string id is the unique key, so a second row with the same id replaces or conflicts with
     * the first rather than adding one.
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
     * Writes workoutId, not the string primary key, despite the parameter name.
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

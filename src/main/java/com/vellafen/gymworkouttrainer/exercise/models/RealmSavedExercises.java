/*
 * Realm object that stores a list of RExercise entries under an integer primary key, so each id
 * identifies at most one saved list.
 */
package com.vellafen.gymworkouttrainer.exercise.models;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class RealmSavedExercises extends RealmObject {

    @PrimaryKey
    private int id;
    /**
     * The annotation names RExercise as the element type of the list.
     */
    @ListTypeAnnotations.ListType(listType = RExercise.class)
    RealmList<RExercise> exerciseRealmList;

    public RealmList<RExercise> getExerciseRealmList() {
        return exerciseRealmList;
    }

    public int getId() {
        return id;
    }

    public void setExerciseRealmList(RealmList<RExercise> exerciseRealmList) {
        this.exerciseRealmList = exerciseRealmList;
    }

    public void setId(int id) {
        this.id = id;
    }
}

/*
 * Keeps a list of exercise packs in Realm under one integer primary key, with plain accessors and
 * no logic of its own.
 */
package com.vellafen.gymworkouttrainer.models.realmworkout;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import app.data.ListTypeAnnotations;

import io.realm.RealmObject;
import io.realm.RealmList;

import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class RealmAlwaysIncludeExcludeExercises extends RealmObject {

    /**
     * Both indexed and the primary key, so Realm allows only one row per id value.
     */
    @Index
    @PrimaryKey
    private int id;

    /**
     * The annotation names ExercisePack as the list's element class.
     */
    @ListTypeAnnotations.ListType(listType = ExercisePack.class)
    RealmList<ExercisePack> alwaysIncludeExercise;

    public RealmList<ExercisePack> getAlwaysIncludeExercise() {
        return alwaysIncludeExercise;
    }

    public void setAlwaysIncludeExercise(RealmList<ExercisePack> alwaysIncludeExercise) {
        this.alwaysIncludeExercise = alwaysIncludeExercise;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}

/*
 * Stores one exercise as a Realm object keyed by its id, holding a name and the list of set
 * records for that exercise.
 */
package com.vellafen.gymworkouttrainer.models.mexercisehistory;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class ExerciseRealmObject extends RealmObject {

    @PrimaryKey
    private int exerciseId;
    private String exName;
    @ListTypeAnnotations.ListType(listType = MSetHistory.class)
    private RealmList<MSetHistory> sets;

    /**
     * Realm creates managed instances through this public no-argument constructor.
     */
    public ExerciseRealmObject() {

    }

    /**
     * Boxes the primitive key on return. setExerciseId unboxes its argument, so passing null
     * throws a NullPointerException.
     */
    public Integer getExerciseId() {
        return exerciseId;
    }

    public void setExerciseId(Integer exerciseId) {
        this.exerciseId = exerciseId;
    }

    public String getExName() {
        return exName;
    }

    public void setExName(String exName) {
        this.exName = exName;
    }

    public RealmList<MSetHistory> getSets() {
        return sets;
    }

    public void setSets(RealmList<MSetHistory> sets) {
        this.sets = sets;
    }

}

/*
 * Stores one WorkoutData object in Realm under an integer primary key, with no logic beyond
 * accessors.
 */
package com.vellafen.gymworkouttrainer.models.realmworkout;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import io.realm.RealmObject;

import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class RealmUnfinishedWorkout extends RealmObject {

    @Index
    @PrimaryKey
    private int id;

    /**
     * A link to another Realm object, so WorkoutData must itself be a Realm model class.
     */
    WorkoutData workoutData;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public WorkoutData getWorkoutData() {
        return workoutData;
    }

    public void setWorkoutData(WorkoutData workoutData) {
        this.workoutData = workoutData;
    }
}

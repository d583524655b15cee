package com.vellafen.gymworkouttrainer.models.realmworkout;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import io.realm.RealmObject;

import ph.b_2;
import ph.c;

/**
 * Holds the WorkoutData of one workout that was not finished, under an int id.
 */
public class RealmUnfinishedWorkout extends RealmObject {

    @b_2
    @c
    private int id;

    /**
     * Stored as a link to a Realm object. It stays null until it is set.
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

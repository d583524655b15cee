/*
 * Stores one history entry in Realm as a WorkoutDataHistory link with a millisecond timestamp and
 * sync flag, under a unique string key.
 */
package com.vellafen.gymworkouttrainer.models.realmworkout;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class RealmWorkoutNewHistory extends RealmObject {

    @PrimaryKey
    private String id;

    /**
     * Kept as a long so millisecond values do not overflow an int.
     */
    long dateTimeMillis;

    WorkoutDataHistory workoutDataHistory;

    /**
     * False for a newly built entry until setSyncedWithServer(true) is called.
     */
    private boolean isSyncedWithServer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSyncedWithServer() {
        return isSyncedWithServer;
    }

    public void setSyncedWithServer(boolean syncedWithServer) {
        isSyncedWithServer = syncedWithServer;
    }

    public long getDateTimeMillis() {
        return dateTimeMillis;
    }

    public void setDateTimeMillis(long dateTimeMillis) {
        this.dateTimeMillis = dateTimeMillis;
    }

    /**
     * Named getWorkoutData, yet it returns the WorkoutDataHistory field, so callers receive that
     * type.
     */
    public WorkoutDataHistory getWorkoutData() {
        return workoutDataHistory;
    }

    /**
     * Named setWorkoutData, yet it takes and stores a WorkoutDataHistory.
     */
    public void setWorkoutData(WorkoutDataHistory workoutDataHistory) {
        this.workoutDataHistory = workoutDataHistory;
    }
}

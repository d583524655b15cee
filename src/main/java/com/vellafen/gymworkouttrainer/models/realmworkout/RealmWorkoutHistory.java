/*
 * Stores one history entry in Realm: a WorkoutData link, a timestamp in milliseconds and a sync
 * flag, under a unique string key.
 */
package com.vellafen.gymworkouttrainer.models.realmworkout;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class RealmWorkoutHistory extends RealmObject {

    @PrimaryKey
    private String id;

    /**
     * Kept as a long so millisecond values do not overflow an int.
     */
    long dateTimeMillis;

    /**
     * A link to another Realm object, so WorkoutData must itself be a Realm model class.
     */
    WorkoutData workoutData;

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

    public WorkoutData getWorkoutData() {
        return workoutData;
    }

    public void setWorkoutData(WorkoutData workoutData) {
        this.workoutData = workoutData;
    }
}

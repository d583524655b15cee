/*
 * Holds one workout profile (name, level, duration, equipment list and current flag) as a Realm
 * object whose fields Gson maps to JSON keys through the annotations. The sync flag has no Gson
 * annotations, so it is not tied to any JSON key. Calling setId copies the value into localId as
 * well, so a different local id must be set after it.
 */
package com.vellafen.gymworkouttrainer.models.mworkoutprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import app.data.ListTypeAnnotations;

import io.realm.RealmObject;
import io.realm.RealmList;

public class WorkoutProfile extends RealmObject {

    @SerializedName("id")
    @Expose
    int id;

    @SerializedName("local_id")
    @Expose
    int localId;

    @SerializedName("name")
    @Expose
    String name;

    @SerializedName("workout_duration")
    @Expose
    int workoutDuration;

    @SerializedName("level")
    @Expose
    int level;

    /**
     * The list-type annotation names Equipment as the element class of this list alongside the
     * Gson key.
     */
    @SerializedName("equipments")
    @Expose
    @ListTypeAnnotations.ListType(listType = Equipment.class)
    RealmList<Equipment> equipments;

    @SerializedName("is_current")
    @Expose
    boolean isCurrent;

    boolean isSyncedWithServer;

    /**
     * A new profile gets a duration of 60 before any setter or JSON value replaces it; Realm needs
     * this public no-argument constructor.
     */
    public WorkoutProfile() {
        this.workoutDuration = 60;
    }

    public int getId() {
        return id;
    }

    /**
     * Overwrites localId too, so setId(5) makes getLocalID return 5 until setLocalId is called;
     * call setLocalId afterwards when the two must differ.
     */
    public void setId(int id) {
        this.id = id;
        this.localId = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getWorkoutDuration() {
        return workoutDuration;
    }

    public void setWorkoutDuration(int workoutDuration) {
        this.workoutDuration = workoutDuration;
    }

    public RealmList<Equipment> getEquipments() {
        return equipments;
    }

    public void setEquipments(RealmList<Equipment> equipments) {
        this.equipments = equipments;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public boolean isSyncedWithServer() {
        return isSyncedWithServer;
    }

    public void setSyncedWithServer(boolean syncedWithServer) {
        isSyncedWithServer = syncedWithServer;
    }

    public int getLocalID() {
        return localId;
    }

    public void setLocalId(int localId) {
        this.localId = localId;
    }
}

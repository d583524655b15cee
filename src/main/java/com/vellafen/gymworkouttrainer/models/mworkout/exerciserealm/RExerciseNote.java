/*
 * Realm-stored note that links a text to an exercise id and a user id, mapped from the JSON keys
 * "id", "user_id", "exercise_id" and "note". Each public getter and setter goes through a
 * realmGet$/realmSet$ method, so a managed proxy can answer from the database and a detached
 * instance from its fields.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RExerciseNote extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxyInterface {

    /**
     * The identifiers are boxed Integer values, so each can be null. Callers that unbox a missing
     * value into an int get a NullPointerException.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("user_id")
    private Integer userId;
    @Expose
    @SerializedName("exercise_id")
    private Integer exerciseId;
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * No defaults follow the context injection, so every field of a new note starts as null.
     */
    public RExerciseNote() {
        // Managed proxies need their object context injected on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$userId() {
        return this.userId;
    }

    @Override
    public void realmSet$userId(Integer userId) {
        this.userId = userId;
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public Integer realmGet$exerciseId() {
        return this.exerciseId;
    }

    @Override
    public void realmSet$exerciseId(Integer exerciseId) {
        this.exerciseId = exerciseId;
    }

    @Override
    public String realmGet$note() {
        return this.note;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getExerciseId() {
        return realmGet$exerciseId();
    }

    public void setExerciseId(Integer exerciseId) {
        realmSet$exerciseId(exerciseId);
    }

    public Integer getUserId() {
        return realmGet$userId();
    }

    public void setUserId(Integer userId) {
        realmSet$userId(userId);
    }

    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }
}

/*
 * Describes a muscle group by id and name, with its exercises and two thumbnail URLs, read from
 * JSON by Gson; the class does not extend RealmObject.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import io.realm.annotations.Index;

public class BurntExercisesMuscleGroup {

    @SerializedName("id")
    @Expose
    @Index
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Starts as null and stays null when the JSON has no exercises key, so callers of getExercises
     * must handle null as well as an empty list.
     */
    @SerializedName("exercises")
    @Expose
    private List<Exercise> exercises = null;

    /** The group's thumbnails (read by the older exercise/BurnedMuscleCard). */
    @SerializedName("primary_thumb_url")
    @Expose
    private String primary_thumb_url;

    @SerializedName("women_primary_thumb_url")
    @Expose
    private String women_primary_thumb_url;

    /**
     * The thumbnail URLs are only readable here and get their values through Gson deserialization.
     */
    public String getPrimary_thumb_url() {
        return primary_thumb_url;
    }

    public String getWomen_primary_thumb_url() {
        return women_primary_thumb_url;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setExercises(List<Exercise> exercises) {
        this.exercises = exercises;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}

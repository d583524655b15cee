/*
 * Holds one rating and review tied to a workout, exercise and user, which Gson reads from and
 * writes to JSON under the snake_case keys in SerializedName. The Expose marks matter only when
 * Gson is built to require them, and every accessor is a plain field read or write with no checks.
 */
package com.vellafen.gymworkouttrainer.models.mfeedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Feedback {
    @SerializedName("workout_id")
    @Expose
    private Integer workoutId;
    @SerializedName("exercise_id")
    @Expose
    private Integer exerciseId;
    @SerializedName("rating")
    @Expose
    private Double rating;
    @SerializedName("review_text")
    @Expose
    private String feedback;
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    /**
     * Starts as an empty string while every other field starts null. Unless setDevice is called,
     * the device key is still written, whereas Gson leaves null fields out by default.
     */
    @SerializedName("device")
    @Expose
    private String device = "";

    public String getDevice() {
        return device;
    }

    public Integer getExerciseId() {
        return exerciseId;
    }

    public String getFeedback() {
        return feedback;
    }

    public Double getRating() {
        return rating;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getWorkoutId() {
        return workoutId;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setExerciseId(Integer exerciseId) {
        this.exerciseId = exerciseId;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setWorkoutId(Integer workoutId) {
        this.workoutId = workoutId;
    }
}

/*
 * Gson-filled record set with getters only; as a Serializable, it can be passed whole through an
 * Intent or a Bundle.
 */
package com.vellafen.gymworkouttrainer.models.mexercisehistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The user's best and total values for one exercise: weights in kg, distances in km, durations in milliseconds.
 */
public class ExerciseRecords implements Serializable {

    /**
     * Each field keeps its Java default of 0 when the response leaves it out, so a missing record
     * reads the same as a record of zero.
     */
    @SerializedName("weight_record")
    @Expose
    private float weightRecord;

    /**
     * Repetition records are floats, unlike the int repetitions in the chart data.
     */
    @SerializedName("repetition_record")
    @Expose
    private float repetitionRecord;

    /**
     * Durations are longs in milliseconds; the distance-duration record is kept apart from the
     * plain duration record.
     */
    @SerializedName("duration_record")
    @Expose
    private long durationRecord;

    @SerializedName("distance_record")
    @Expose
    private float distanceRecord;

    @SerializedName("duration_distance_record")
    @Expose
    private long durationDistanceRecord;

    /**
     * Totals use the same units as the single records: kg, repetitions, milliseconds and km.
     */
    @SerializedName("total_weight_record")
    @Expose
    private float totalWeightRecord;

    @SerializedName("total_repetitions_record")
    @Expose
    private float totalRepetitionsRecord;

    @SerializedName("total_duration_record")
    @Expose
    private long totalDurationRecord;

    @SerializedName("total_distance_record")
    @Expose
    private float totalDistanceRecord;

    public float getWeightRecord() {
        return weightRecord;
    }

    public float getRepetitionRecord() {
        return repetitionRecord;
    }

    public long getDurationRecord() {
        return durationRecord;
    }

    public float getDistanceRecord() {
        return distanceRecord;
    }

    public long getDurationDistanceRecord() {
        return durationDistanceRecord;
    }

    public float getTotalWeightRecord() {
        return totalWeightRecord;
    }

    public float getTotalRepetitionsRecord() {
        return totalRepetitionsRecord;
    }

    public long getTotalDurationRecord() {
        return totalDurationRecord;
    }

    public float getTotalDistanceRecord() {
        return totalDistanceRecord;
    }
}

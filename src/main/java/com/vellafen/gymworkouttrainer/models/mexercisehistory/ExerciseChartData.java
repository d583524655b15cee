/*
 * Chart point that Gson fills from the server and that travels between screens as a Parcelable; it
 * has no setters, so its values come only from JSON or a parcel.
 */
package com.vellafen.gymworkouttrainer.models.mexercisehistory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One point of an exercise's month chart: the day of the month (as text) and that day's best
 * weight (kg), repetitions and duration (seconds).
 */
public class ExerciseChartData implements Parcelable {

    @SerializedName("day")
    @Expose
    private String day;

    @SerializedName("weight")
    @Expose
    private float weight;

    @SerializedName("repetition")
    @Expose
    private int repetition;

    @SerializedName("duration")
    @Expose
    private long duration;

    /**
     * Reads the fields in the same order writeToParcel writes them; changing one order without the
     * other mixes the values up.
     */
    protected ExerciseChartData(Parcel in) {
        day = in.readString();
        weight = in.readFloat();
        repetition = in.readInt();
        duration = in.readLong();
    }

    /**
     * Lets Android rebuild points from a parcel, including arrays of them.
     */
    public static final Creator<ExerciseChartData> CREATOR = new Creator<ExerciseChartData>() {
        @Override
        public ExerciseChartData createFromParcel(Parcel in) {
            return new ExerciseChartData(in);
        }

        @Override
        public ExerciseChartData[] newArray(int size) {
            return new ExerciseChartData[size];
        }
    };

    public String getDay() {
        return day;
    }

    public float getWeight() {
        return weight;
    }

    public int getRepetition() {
        return repetition;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(day);
        dest.writeFloat(weight);
        dest.writeInt(repetition);
        dest.writeLong(duration);
    }
}

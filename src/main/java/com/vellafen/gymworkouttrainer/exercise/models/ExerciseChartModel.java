/*
 * Carries chart data for one exercise between Android components as a Parcelable: an exercise id
 * and display type, a name and unit, a list of ExerciseChartData points, a count and a note, plus
 * time-window fields. The protected constructor taking a Parcel, reached through CREATOR, reads
 * the fields back in exactly the order writeToParcel writes them. Setters fill a model built with
 * the no-argument constructor.
 */
package com.vellafen.gymworkouttrainer.exercise.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseChartData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Parcelable chart data for one exercise; equality and hash use exerciseId and displayType, so
 * each chart type of an exercise is a model of its own.
 */
public class ExerciseChartModel implements Parcelable {

    /**
     * 24 * 60 * 60_000 = 86,400,000 ms; the product fits in int range, so it does not overflow
     * before widening to long.
     */
    private static long DAY_MILLIS = 24 * 60 * 60_000;

    private long startTime;
    private int pointCount;
    private int rangeSize;
    /**
     * Defaults to one week, 7 * 86,400,000 = 604,800,000 ms.
     */
    private long timeSpan = 7 * DAY_MILLIS;
    private int startIndex = 0;
    private int endIndex = 0;

    /**
     * Exercise id
     */
    private int exerciseId;

    private int displayType;

    /**
     * Exercise name
     */
    private String exerciseName;

    /**
     * List of values for chart
     */

    List<ExerciseChartData> exerciseHistory;

    private int count;

    private String unitName;

    /**
     * Some additional information
     */
    private String note;

    public List<ExerciseChartData> getExerciseHistory() {
        return exerciseHistory;
    }

    public List<ChartLabel> getLabels() {
        List<ChartLabel> labels = new ArrayList<>();
        return labels;
    }

    public String getExerciseName() {
        return exerciseName;
    }

    public String getUnitName() {
        return unitName;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * A non-static inner class, so each label holds a reference to its enclosing model.
     */
    public class ChartLabel {
        private int value;
        private String text;

        public String getText() {
            return text;
        }

        public int getValue() {
            return value;
        }
    }

    public int getDisplayType() {
        return displayType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to this class.
        if (o == null || getClass() != o.getClass()) return false;
        ExerciseChartModel that = (ExerciseChartModel) o;
        // Name, history and count are ignored, so a set keeps one model per id and display type.
        return exerciseId == that.exerciseId && displayType == that.displayType;
    }

    public void setExerciseId(int id) {
        this.exerciseId = id;
    }

    public void setExerciseHistory(List<ExerciseChartData> exerciseHistory) {
        this.exerciseHistory = exerciseHistory;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping the hash contract for sets and maps.
        return Objects.hash(exerciseId, displayType);
    }

    public void setExerciseName(String name) {
        this.exerciseName = name;
    }

    public void setUnitName(String name) {
        this.unitName = name;
    }

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public static final Creator<ExerciseChartModel> CREATOR = new Creator<ExerciseChartModel>() {
        @Override
        public ExerciseChartModel createFromParcel(Parcel in) {
            return new ExerciseChartModel(in);
        }

        @Override
        public ExerciseChartModel[] newArray(int size) {
            return new ExerciseChartModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format; adding or moving a field means changing
        // the Parcel constructor to match.
        dest.writeLong(this.startTime);
        dest.writeLong(this.timeSpan);
        dest.writeInt(this.startIndex);
        dest.writeInt(this.endIndex);

        dest.writeInt(this.pointCount);
        dest.writeInt(this.rangeSize);

        dest.writeInt(this.exerciseId);
        dest.writeInt(this.displayType);

        dest.writeString(this.exerciseName);

        // Writes each ExerciseChartData through its own Parcelable code; a null list is written as
        // a marker that the reader turns back into null.
        dest.writeTypedList(this.exerciseHistory);

        dest.writeInt(this.count);
        dest.writeString(this.note);
        dest.writeString(this.unitName);
    }

    public ExerciseChartModel() {
    }

    protected ExerciseChartModel(Parcel in) {
        this.startTime = in.readLong();
        this.timeSpan = in.readLong();
        this.startIndex = in.readInt();
        this.endIndex = in.readInt();
        this.pointCount = in.readInt();
        this.rangeSize = in.readInt();

        this.exerciseId = in.readInt();
        this.displayType = in.readInt();

        this.exerciseName = in.readString();

        // Uses ExerciseChartData.CREATOR to rebuild the entries into a new ArrayList.
        this.exerciseHistory = in.createTypedArrayList(ExerciseChartData.CREATOR);

        this.count = in.readInt();
        this.note = in.readString();
        this.unitName = in.readString();
    }
}

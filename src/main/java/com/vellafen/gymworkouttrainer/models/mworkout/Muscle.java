/*
 * Describes one muscle group, loaded from JSON through Gson and stored by Realm, which can be
 * passed between Android components as a Parcelable or through Java serialization. Fields marked
 * @Expose map to the named JSON keys. The checked flag and the generate number have no JSON key
 * and are set locally. The Parcel constructor and writeToParcel must handle the same eight values
 * in the same order, or every value after a mismatch lands in the wrong field. Equality and
 * hashing use only name, priority and group id.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

import io.realm.annotations.Index;

public class Muscle extends RealmObject implements Serializable, Parcelable {
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Realm indexes this field for lookups by group id. It is boxed so it can be null, and the
     * Parcel code keeps a null by using writeValue and readValue instead of an int.
     */
    @Expose
    @Index
    @SerializedName("id")
    private Integer muscle_group_id;
    @Expose
    @SerializedName("priority")
    private int priority;
    @Expose
    @SerializedName("muscleIllustration")
    private String muscleIllustrationUrl;
    @Expose
    @SerializedName("womenMuscleIllustration")
    private String womenMuscleIllustrationUrl;
    @Expose
    @SerializedName("muscle_type")
    private int muscleType;

    private boolean isChecked;

    private double muscleGroupExerciseGenerateNumber;

    public Muscle() {
    }

    protected Muscle(Parcel in) {
        name = in.readString();
        priority = in.readInt();
        muscleGroupExerciseGenerateNumber = in.readDouble();
        muscleType = in.readInt();
        isChecked = in.readByte() != 0;
        muscleIllustrationUrl = in.readString();
        womenMuscleIllustrationUrl = in.readString();
        // readValue with the Integer class loader restores a null id as null, matching writeValue
        // in writeToParcel.
        muscle_group_id = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<Muscle> CREATOR = new Creator<Muscle>() {
        @Override
        public Muscle createFromParcel(Parcel in) {
            return new Muscle(in);
        }

        @Override
        public Muscle[] newArray(int size) {
            return new Muscle[size];
        }
    };

    public boolean isChecked() {
        return isChecked;
    }

    public String getName() {
        return name;
    }

    /**
     * Boxes the int field, so this never returns null.
     */
    public Integer getPriority() {
        return priority;
    }

    public Integer getMuscle_group_id() {
        return muscle_group_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The argument must be non-null, since assigning it to the int field unboxes it.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setMuscle_group_id(Integer muscle_group_id) {
        this.muscle_group_id = muscle_group_id;
    }

    public int getMuscleType() {
        return muscleType;
    }

    public void setMuscleType(int muscleType) {
        this.muscleType = muscleType;
    }

    /**
     * Maps the type code to a weight: 1 gives 1.0, 2 gives 1.5 and 3 gives 2.5. Any other code,
     * including the 0 of an unset field, gives 0.0.
     */
    public double getMuscleTypeScore() {
        switch (getMuscleType()) {
            case 1:
                return 1.0;
            case 2:
                return 1.5;
            case 3:
                return 2.5;
            default:
                return 0.0;
        }
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getMuscleIllustrationUrl() {
        return muscleIllustrationUrl;
    }

    public String getWomenMuscleIllustrationUrl() {
        return womenMuscleIllustrationUrl;
    }

    public void setMuscleIllustrationUrl(String muscleIllustrationUrl) {
        this.muscleIllustrationUrl = muscleIllustrationUrl;
    }

    public void setWomenMuscleIllustrationUrl(String womenMuscleIllustrationUrl) {
        this.womenMuscleIllustrationUrl = womenMuscleIllustrationUrl;
    }

    public double getMuscleGroupExerciseGenerateNumber() {
        return muscleGroupExerciseGenerateNumber;
    }

    public void setMuscleGroupExerciseGenerateNumber(double muscleGroupExerciseGenerateNumber) {
        this.muscleGroupExerciseGenerateNumber = muscleGroupExerciseGenerateNumber;
    }

    /**
     * Two muscles with the same name, priority and group id are equal even if their type, URLs or
     * checked state differ, and hashCode hashes the same three fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Muscle muscle = (Muscle) o;
        return Objects.equals(name, muscle.name) && Objects.equals(priority, muscle.priority) && Objects.equals(muscle_group_id, muscle.muscle_group_id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, priority, muscle_group_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(priority);
        dest.writeDouble(muscleGroupExerciseGenerateNumber);
        dest.writeInt(muscleType);
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeString(muscleIllustrationUrl);
        dest.writeString(womenMuscleIllustrationUrl);
        dest.writeValue(muscle_group_id);
    }
}

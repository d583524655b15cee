/*
 * Wraps a list of exercise ids, which Gson reads and writes under the JSON key exercise_ids, and
 * passes it through Parcels as a list of Integer. writeToParcel and the Parcel constructor form a
 * matched pair: the list one writes, the other reads back into a fresh ArrayList.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AlwaysIncludeExercises implements Parcelable {

    @Expose
    @SerializedName("exercise_ids")
    private List<Integer> exerciseIDList;

    public AlwaysIncludeExercises() {
    }

    @NonNull
    public List<Integer> getExerciseIDList() {
        return exerciseIDList;
    }

    public void setExerciseIDList(@NonNull List<Integer> exerciseIDList) {
        this.exerciseIDList = exerciseIDList;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(exerciseIDList);
    }

    protected AlwaysIncludeExercises(Parcel in) {
        // Assigns a new empty ArrayList before reading because readList appends into the list it
        // is given; the Integer class loader lets each boxed element be unmarshalled.
        in.readList(exerciseIDList = new ArrayList<Integer>(),Integer.class.getClassLoader());
    }

    public static final Creator<AlwaysIncludeExercises> CREATOR = new Creator<AlwaysIncludeExercises>() {
        @Override
        public AlwaysIncludeExercises createFromParcel(Parcel source) {
            return new AlwaysIncludeExercises(source);
        }

        @Override
        public AlwaysIncludeExercises[] newArray(int size) {
            return new AlwaysIncludeExercises[size];
        }
    };
}

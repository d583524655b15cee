/*
 * Carries one recipe step's text. Gson maps it from a JSON key, and it travels between components
 * either as a Parcel or by Java serialization.
 */
package com.vellafen.gymworkouttrainer.models.mrecipes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One step of a recipe's directions.
 */
public class Direction implements Parcelable, Serializable {

    @SerializedName("text")
    @Expose
    private String text;

    protected Direction(Parcel in) {
        // Reads back the single string that writeToParcel writes; the two must stay in step.
        text = in.readString();
    }

    public static final Creator<Direction> CREATOR = new Creator<Direction>() {
        @Override
        public Direction createFromParcel(Parcel in) {
            return new Direction(in);
        }

        @Override
        public Direction[] newArray(int size) {
            return new Direction[size];
        }
    };

    public String getText() {
        return text;
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}

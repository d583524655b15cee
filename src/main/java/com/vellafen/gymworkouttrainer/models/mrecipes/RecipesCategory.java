/*
 * Recipe category read from JSON by Gson that is both Serializable and Parcelable, so it can
 * travel either way as an extra. The parcel constructor and writeToParcel move id, then name, in
 * the same order, and CREATOR rebuilds the object on the receiving side.
 */
package com.vellafen.gymworkouttrainer.models.mrecipes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * A recipe category (breakfast, lunch, ...).
 */
public class RecipesCategory implements Serializable, Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * No-arg constructor, which Gson uses when one is present. The fields keep their defaults, 0
     * and null, until Gson or the parcel constructor sets them.
     */
    public RecipesCategory() {
    }

    protected RecipesCategory(Parcel in) {
        id = in.readInt();
        name = in.readString();
    }

    public static final Creator<RecipesCategory> CREATOR = new Creator<RecipesCategory>() {
        @Override
        public RecipesCategory createFromParcel(Parcel in) {
            return new RecipesCategory(in);
        }

        @Override
        public RecipesCategory[] newArray(int size) {
            return new RecipesCategory[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
    }
}

/*
 * Carries one recipe ingredient, mapped by Gson from JSON, with an optional nested Unit.
 * Parcelling is done by hand: writeToParcel and the Parcel constructor share a fixed field order,
 * and a marker int says whether unit data follows. Unit is Serializable, so the whole item can
 * also be passed by Java serialization.
 */
package com.vellafen.gymworkouttrainer.models.mrecipes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One ingredient of a recipe: its name, the amount and the unit the amount is in.
 */
public class IngredientItem implements Parcelable, Serializable {

    @SerializedName("text")
    @Expose
    private String text;

    @SerializedName("value")
    @Expose
    private float value;

    @SerializedName("unit")
    @Expose
    private Unit unit;

    protected IngredientItem(Parcel in) {
        text = in.readString();
        value = in.readFloat();
        // A marker of 1 means an id and a name follow. For 0, which is written when there is no
        // unit, unit stays null and nothing more is read.
        if (in.readInt() == 1) {
            unit = new Unit(in.readInt(), in.readString());
        }
    }

    public static final Creator<IngredientItem> CREATOR = new Creator<IngredientItem>() {
        @Override
        public IngredientItem createFromParcel(Parcel in) {
            return new IngredientItem(in);
        }

        @Override
        public IngredientItem[] newArray(int size) {
            return new IngredientItem[size];
        }
    };

    public String getText() {
        return text;
    }

    public float getValue() {
        return value;
    }

    public Unit getUnit() {
        return unit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeFloat(value);
        // Unit is not Parcelable, so its two fields are written flat after the marker. For
        // example, a null unit writes the text, the value and 0, and then stops.
        dest.writeInt(unit != null ? 1 : 0);
        if (unit != null) {
            dest.writeInt(unit.id);
            dest.writeString(unit.name);
        }
    }

    /** The unit of an ingredient's amount (grams, pieces, ...). */
    public static class Unit implements Serializable {
        @SerializedName("id")
        @Expose
        private int id;

        @SerializedName("name")
        @Expose
        private String name;

        /**
         * Package-private; the Parcel constructor uses it to rebuild a unit from its flattened id
         * and name.
         */
        Unit(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}

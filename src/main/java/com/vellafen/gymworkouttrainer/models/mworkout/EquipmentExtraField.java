/*
 * Stores a named extra field of a piece of equipment in Realm, maps it to JSON through Gson, and
 * writes it to a Parcel as a string and then an int. The Parcel constructor and readFromParcel
 * both read name before id, matching writeToParcel.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.Index;

public class EquipmentExtraField extends RealmObject implements Parcelable {

    /**
     * Serialized under the key "field", not "name".
     */
    @Expose
    @SerializedName("field")
    private String name;

    @Expose
    @Index
    @SerializedName("id")
    private int id;

    public EquipmentExtraField() {
    }

    protected EquipmentExtraField(Parcel in) {
        name = in.readString();
        id = in.readInt();
    }

    /**
     * Equipment passes this creator to createTypedArrayList to rebuild its list of extra fields
     * from a Parcel.
     */
    public static final Creator<EquipmentExtraField> CREATOR = new Creator<EquipmentExtraField>() {
        @Override
        public EquipmentExtraField createFromParcel(Parcel in) {
            return new EquipmentExtraField(in);
        }

        @Override
        public EquipmentExtraField[] newArray(int size) {
            return new EquipmentExtraField[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Refills an existing instance in the same order that writeToParcel uses.
     */
    public void readFromParcel(Parcel in) {
        name = in.readString();
        id = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeInt(id);
    }
}

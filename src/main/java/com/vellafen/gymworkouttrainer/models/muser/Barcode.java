/*
 * Gson-filled, Parcelable model of a stored barcode with id, name, value and format name, all
 * mutable through setters. The parcel constructor reads id, name, value and formatName in exactly
 * the order writeToParcel writes them, and CREATOR lets Android rebuild the object when it travels
 * in an Intent or Bundle.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A gym-card barcode the user keeps: its value and its ZXing format name.
 */
public class Barcode implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("value")
    @Expose
    private String value;

    @SerializedName("format_name")
    @Expose
    private String formatName;

    /**
     * No-arg constructor that lets callers build a barcode and fill it with setters. Gson also
     * uses it when parsing one.
     */
    public Barcode() {
    }

    /**
     * The read order must match writeToParcel. Swapping two string reads would silently put the
     * value into the name, with no error.
     */
    protected Barcode(Parcel in) {
        id = in.readInt();
        name = in.readString();
        value = in.readString();
        formatName = in.readString();
    }

    public static final Creator<Barcode> CREATOR = new Creator<Barcode>() {
        @Override
        public Barcode createFromParcel(Parcel in) {
            return new Barcode(in);
        }

        @Override
        public Barcode[] newArray(int size) {
            return new Barcode[size];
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
        dest.writeString(value);
        dest.writeString(formatName);
    }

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }
}

/*
 * Represents one selectable place with an id, a type, a name and a description, plus checked and
 * expanded flags, and has no Gson annotations. Identity rests on id alone, because equals and
 * hashCode ignore every other field. All six fields travel through a Parcel in a fixed order that
 * writeToParcel, the Parcel constructor and readFromParcel share.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class UserPlace implements Parcelable {


    int id;
    int placeType;
    String name;
    String desc;

    boolean isChecked;
    boolean isExpanded;

    public static final Creator<UserPlace> CREATOR = new Creator<UserPlace>() {
        @Override
        public UserPlace createFromParcel(Parcel in) {
            return new UserPlace(in);
        }

        @Override
        public UserPlace[] newArray(int size) {
            return new UserPlace[size];
        }
    };

    public UserPlace() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only id is compared, so a list lookup finds a place by id whatever its name or flag state.
     * Flipping isChecked or isExpanded never changes equality or the hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserPlace userPlace = (UserPlace) o;
        return id == userPlace.id;
    }

    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
    }

    /**
     * The place text is stored in the name field, and getPlace and setPlace are its only
     * accessors.
     */
    public String getPlace() {
        return name;
    }

    public int getPlaceType() {
        return placeType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isExpanded() {
        return isExpanded;
    }


    public void readFromParcel(Parcel parcel) {
        id = parcel.readInt();
        name = parcel.readString();
        desc = parcel.readString();
        placeType = parcel.readInt();
        isChecked = parcel.readByte() != 0;
        isExpanded = parcel.readByte() != 0;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setId(int id) {
        this.id = id;
    }



    public void setPlace(String place) {
        this.name = place;
    }

    public void setPlaceType(int placeType) {
        this.placeType = placeType;
    }



    /**
     * The order is id, name, desc, placeType, isChecked, isExpanded. Each boolean goes out as one
     * byte, 1 or 0, and any nonzero byte reads back as true.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString(desc);
        parcel.writeInt(placeType);
        parcel.writeByte((byte) (isChecked ? 1 : 0));
        parcel.writeByte((byte) (isExpanded ? 1 : 0));
    }

    protected UserPlace(Parcel in) {
        id = in.readInt();
        name = in.readString();
        desc = in.readString();
        placeType = in.readInt();
        isChecked = in.readByte() != 0;
        isExpanded = in.readByte() != 0;
    }
}

/*
 * Wraps one age range, the only field with a Gson key, together with an id and checked and
 * expanded flags that have no JSON key. The class is Parcelable, but writeToParcel, the Parcel
 * constructor and readFromParcel handle only age_range and isChecked. After a round trip, id
 * therefore comes back 0 and isExpanded false.
 */
package com.vellafen.gymworkouttrainer.models.muser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class UserAge implements Parcelable {

    @Expose
    @SerializedName("age_range")
    String age_range;

    int id;
    boolean isChecked;
    boolean isExpanded;


    public static final Creator<UserAge> CREATOR = new Creator<UserAge>() {
        @Override
        public UserAge createFromParcel(Parcel in) {
            return new UserAge(in);
        }

        @Override
        public UserAge[] newArray(int size) {
            return new UserAge[size];
        }
    };

    public UserAge() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares age_range and both flags but not id. Two objects with the same range become unequal
     * once only one of them is checked or expanded.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserAge userAge = (UserAge) o;
        return isChecked == userAge.isChecked &&
                isExpanded == userAge.isExpanded &&
                Objects.equals(age_range, userAge.age_range);
    }

    public String getAge_range() {
        return age_range;
    }

    public int getId() {
        return id;
    }

    /**
     * Hashes the same three fields that equals compares. Toggling a flag changes the hash, so do
     * not toggle one while the object is in a hash-based set or is a map key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(age_range, isChecked, isExpanded);
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isExpanded() {
        return isExpanded;
    }


    public void readFromParcel(Parcel parcel) {
        age_range = parcel.readString();
        isChecked = parcel.readByte() != 0;
    }

    public void setAge_range(String age_range) {
        this.age_range = age_range;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(age_range);
        parcel.writeByte((byte) (isChecked ? 1 : 0));
    }

    protected UserAge(Parcel in) {
        age_range = in.readString();
        isChecked = in.readByte() != 0;
    }
}

/*
 * Holds one achievement (a number, display text, two image keys and an achieved flag) and lets it
 * pass between Android components as a Parcelable. The protected Parcel constructor and
 * writeToParcel must read and write the five fields in the same order, and CREATOR connects them
 * for the framework. equals and hashCode use the same five fields, so two entries with identical
 * content count as equal in sets and maps.
 */
package com.vellafen.gymworkouttrainer.models.machievement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class Achievement implements Parcelable {

    int number;
    String text;
    String passiveImgKey;
    String activeImgKey;
    boolean isAchieved;

    public Achievement() {

    }

    protected Achievement(Parcel in) {
        number = in.readInt();
        text = in.readString();
        passiveImgKey = in.readString();
        activeImgKey = in.readString();
        // Parcel is written here without a boolean primitive, so the flag comes back as a byte
        // where any non-zero value means achieved, matching the 1 or 0 written in writeToParcel.
        isAchieved = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(number);
        dest.writeString(text);
        dest.writeString(passiveImgKey);
        dest.writeString(activeImgKey);
        dest.writeByte((byte) (isAchieved ? 1 : 0));
    }

    public static final Creator<Achievement> CREATOR = new Creator<Achievement>() {
        @Override
        public Achievement createFromParcel(Parcel in) {
            return new Achievement(in);
        }

        @Override
        public Achievement[] newArray(int size) {
            return new Achievement[size];
        }
    };

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getPassiveImgKey() {
        return passiveImgKey;
    }

    public void setPassiveImgKey(String passiveImgKey) {
        this.passiveImgKey = passiveImgKey;
    }

    public String getActiveImgKey() {
        return activeImgKey;
    }

    public void setActiveImgKey(String activeImgKey) {
        this.activeImgKey = activeImgKey;
    }

    public boolean isAchieved() {
        return isAchieved;
    }

    public void setAchieved(boolean achieved) {
        isAchieved = achieved;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Achievement that = (Achievement) o;
        return number == that.number &&
                isAchieved == that.isAchieved &&
                Objects.equals(text, that.text) &&
                Objects.equals(passiveImgKey, that.passiveImgKey) &&
                Objects.equals(activeImgKey, that.activeImgKey);
    }

    /**
     * Hashes the same fields that equals compares, so the hash changes whenever a setter changes
     * one of them. An instance changed while it is stored in a HashSet, or used as a HashMap key,
     * will no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(number, text, passiveImgKey, activeImgKey, isAchieved);
    }
}

/*
 * Realm-stored pack identified by its primary-key id, carrying one timestamp in milliseconds, and
 * able to travel in a Parcel. Equality and hashing both use only the id, so two packs with the
 * same id but different times count as equal.
 */
package com.vellafen.gymworkouttrainer.models.bmmodel;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxyInterface;

import java.util.Objects;

import io.realm.annotations.PrimaryKey;

public class BodyImagePack extends RealmObject implements Parcelable, com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxyInterface {

    @PrimaryKey
    private int id;
    private long dateTimeInMillis;

    public BodyImagePack() {
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public long getDateTimeInMillis() {
        return realmGet$dateTimeInMillis();
    }

    public void setDateTimeInMillis(long dateTimeInMillis) {
        realmSet$dateTimeInMillis(dateTimeInMillis);
    }

    @Override
    public long realmGet$dateTimeInMillis() {
        return dateTimeInMillis;
    }

    @Override
    public void realmSet$dateTimeInMillis(long value) {
        dateTimeInMillis = value;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel fields carry no names, so this write order, time then id, must match the read
        // order in the Parcel constructor.
        dest.writeLong(this.realmGet$dateTimeInMillis());
        dest.writeInt(this.realmGet$id());
    }

    protected BodyImagePack(Parcel in) {
        this.realmSet$dateTimeInMillis(in.readLong());
        this.realmSet$id(in.readInt());
    }

    /**
     * Lets Android rebuild packs from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<BodyImagePack> CREATOR = new Parcelable.Creator<BodyImagePack>() {
        @Override
        public BodyImagePack createFromParcel(Parcel source) {
            return new BodyImagePack(source);
        }

        @Override
        public BodyImagePack[] newArray(int size) {
            return new BodyImagePack[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BodyImagePack that = (BodyImagePack) o;
        // dateTimeInMillis takes no part here, which matches hashCode.
        return realmGet$id() == that.realmGet$id();
    }

    @Override
    public int hashCode() {

        // Hashes the id alone, consistent with equals.
        return Objects.hash(realmGet$id());
    }
}

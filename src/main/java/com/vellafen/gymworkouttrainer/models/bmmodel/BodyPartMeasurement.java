/*
 * Realm-stored single body measurement: a named value with its unit, a capture time and a view
 * type, keyed by id. BMChartData.setMeasurements reads the first and last entries of a list as its
 * earliest and latest, so lists passed to it should be sorted with this compareTo, which orders by
 * time. Part of the object can be sent through a Parcel.
 */
package com.vellafen.gymworkouttrainer.models.bmmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class BodyPartMeasurement extends RealmObject implements Parcelable, Comparable, com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxyInterface {

    @PrimaryKey
    private int id;
    private String name;
    /**
     * Kept as text. BMChartData parses it as a float and truncates it, so "72.9" becomes 72 there;
     * entries that are null, empty or not numeric are dropped.
     */
    private String value;
    private String unit;
    private long time;
    private int viewType;

    public BodyPartMeasurement() {
        super();
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String getUnit() {
        return realmGet$unit();
    }

    public void setUnit(String unit) {
        realmSet$unit(unit);
    }

    public long getTime() {
        return realmGet$time();
    }

    public void setTime(long time) {
        realmSet$time(time);
    }

    public int getViewType() {
        return realmGet$viewType();
    }

    public void setViewType(int viewType) {
        realmSet$viewType(viewType);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public void realmSet$unit(String value) {
        unit = value;
    }

    @Override
    public long realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(long value) {
        time = value;
    }

    @Override
    public int realmGet$viewType() {
        return viewType;
    }

    @Override
    public void realmSet$viewType(int value) {
        viewType = value;
    }

    public int compareTo(@NonNull BodyPartMeasurement bodyPartMeasurement) {
        // Returns -1 only when this measurement is older than the other one and 1 otherwise, which
        // gives ascending time order.
        return ((this.realmGet$time() < bodyPartMeasurement.realmGet$time()) ? -1 : 1);
    }

    @Override
    public int compareTo(@NonNull Object o) {
        // Because of the cast, any argument that is not a BodyPartMeasurement throws
        // ClassCastException.
        return compareTo((BodyPartMeasurement) o);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only name, id, value and unit are written, in this order, and the Parcel constructor
        // must read them back in the same order. Time and viewType are not sent, so a rebuilt
        // object holds 0 for both.
        dest.writeString(this.realmGet$name());
        dest.writeInt(this.realmGet$id());
        dest.writeString(this.realmGet$value());
        dest.writeString(this.realmGet$unit());
    }

    protected BodyPartMeasurement(Parcel in) {
        this.realmSet$name(in.readString());
        this.realmSet$id(in.readInt());
        this.realmSet$value(in.readString());
        this.realmSet$unit(in.readString());
    }

    /**
     * Lets Android rebuild measurements from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<BodyPartMeasurement> CREATOR = new Parcelable.Creator<BodyPartMeasurement>() {
        @Override
        public BodyPartMeasurement createFromParcel(Parcel source) {
            return new BodyPartMeasurement(source);
        }

        @Override
        public BodyPartMeasurement[] newArray(int size) {
            return new BodyPartMeasurement[size];
        }
    };
}

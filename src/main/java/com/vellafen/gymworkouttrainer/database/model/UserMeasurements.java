/*
 * Realm-stored user preferences for weight, distance and height units, plus a list of body part
 * measurements. Each unit field holds one of the int constants declared here; a new object starts
 * with all three at 0, which means kilograms, kilometres and centimetres.
 */
package com.vellafen.gymworkouttrainer.database.model;

import android.os.Parcel;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import app.data.ListTypeAnnotations;

import io.realm.RealmList;
import io.realm.RealmObject;

public class UserMeasurements extends RealmObject {
    private long id;
    private int weight_unit;
    private int distance_unit;
    private int height_unit;
    @ListTypeAnnotations.ListType(listType = BodyPartMeasurement.class)
    private RealmList<BodyPartMeasurement> bodyPartMeasurementList;

    /**
     * The three unit families reuse the values 0 and 1, so each field must only be compared with
     * the constants of its own family.
     */
    public static final int UNIT_KG = 0;
    public static final int UNIT_LBS = 1;

    public static final int UNIT_KM = 0;
    public static final int UNIT_MILE = 1;

    public static final int UNIT_CM = 0;
    public static final int UNIT_FEET_IN = 1;

    public UserMeasurements() {
    }

    public long getId() {
        return id;
    }

    public int getWeightUnit() {
        return weight_unit;
    }

    public int getDistanceUnit() {
        return distance_unit;
    }

    public int getHeightUnit() {
        return height_unit;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setWeightUnit(int weight_unit) {
        this.weight_unit = weight_unit;
    }

    public void setDistanceUnit(int distance_unit) {
        this.distance_unit = distance_unit;
    }

    public void setHeightUnit(int height_unit) {
        this.height_unit = height_unit;
    }

    /**
     * Reads the weight, distance and height units and then the id, so whatever writes the parcel
     * must use that same order.
     */
    protected UserMeasurements(Parcel in) {
        this.weight_unit = in.readInt();
        this.distance_unit = in.readInt();
        this.height_unit = in.readInt();
        this.id = in.readLong();
    }

}

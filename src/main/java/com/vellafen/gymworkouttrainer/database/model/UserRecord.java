/*
 * One timestamped body-weight entry for a user, stored in Realm with the weight kept in kilograms.
 * getWeight converts on every read according to the unit in the current user measurements, so
 * changing the unit setting never requires rewriting stored records.
 */
package com.vellafen.gymworkouttrainer.database.model;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.helpers.UnitConverter;

import app.data.BodyMeasurementRepository;

import io.realm.RealmObject;

public class UserRecord extends RealmObject implements Comparable<UserRecord> {
    private long id;
    private long user_id;
    private float weight;
    private long time;
    private int weight_unit;
    private int height_unit;

    public UserRecord() {
    }

    public long getId() {
        return id;
    }

    public long getUserId() {
        return user_id;
    }

    public float getWeight() {
        // The measurements object is dereferenced without a null check, so the repository must
        // return one; any unit other than pounds returns the stored kilograms.
        UserMeasurements userMeasurements = BodyMeasurementRepository.getInstance().getUserMeasurements();
        if(userMeasurements.getWeightUnit() == UserMeasurements.UNIT_LBS) {
            return UnitConverter.getInstance().kgToPounds(weight);
        }
        return weight;
    }

    public float getWeightInKg() {
        return weight;
    }

    public long getTime() {
        return time;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUserId(long user_id) {
        this.user_id = user_id;
    }

    /**
     * The value is stored as given and read back as kilograms by getWeightInKg.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public int compareTo(@NonNull UserRecord userRecord) {
        // Orders records by ascending time, so sorting a list puts the oldest entry first.
        return  ((time < userRecord.time) ? -1 : (1));
    }
}

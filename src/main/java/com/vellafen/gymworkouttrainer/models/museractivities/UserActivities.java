/*
 * Bundles one week's summary with a list of muscle groups, filled by Gson from the weekData and
 * muscleGroups keys and carried between Android components as a Parcel. The week data is written
 * as a nested Parcelable and the list as a typed list, and both the Parcel constructor and
 * readFromParcel read them back in that order.
 */
package com.vellafen.gymworkouttrainer.models.museractivities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

import java.util.List;

public class UserActivities implements Parcelable {

    @SerializedName("weekData")
    @Expose
    private UserActivitiesWeekData weekData;
    @SerializedName("muscleGroups")
    @Expose
    private List<MuscleGroup> muscleGroups = null;

    public List<MuscleGroup> getMuscleGroups() {
        return muscleGroups;
    }

    public UserActivitiesWeekData getWeekData() {
        return weekData;
    }

    public void setMuscleGroups(List<MuscleGroup> muscleGroups) {
        this.muscleGroups = muscleGroups;
    }

    public void setWeekData(UserActivitiesWeekData weekData) {
        this.weekData = weekData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the class name before the fields, so a null weekData goes out as
        // a null marker and comes back as null.
        dest.writeParcelable(this.weekData, flags);
        // writeTypedList writes -1 for a null list, which createTypedArrayList turns back into
        // null; the elements are rebuilt with MuscleGroup.CREATOR, so its read layout must match
        // MuscleGroup's write layout.
        dest.writeTypedList(this.muscleGroups);
    }

    public void readFromParcel(Parcel source) {
        this.weekData = source.readParcelable(UserActivitiesWeekData.class.getClassLoader());
        this.muscleGroups = source.createTypedArrayList(MuscleGroup.CREATOR);
    }

    public UserActivities() {
    }

    protected UserActivities(Parcel in) {
        this.weekData = in.readParcelable(UserActivitiesWeekData.class.getClassLoader());
        this.muscleGroups = in.createTypedArrayList(MuscleGroup.CREATOR);
    }

    public static final Parcelable.Creator<UserActivities> CREATOR = new Parcelable.Creator<UserActivities>() {
        @Override
        public UserActivities createFromParcel(Parcel source) {
            return new UserActivities(source);
        }

        @Override
        public UserActivities[] newArray(int size) {
            return new UserActivities[size];
        }
    };
}

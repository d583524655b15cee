/*
 * Muscle group model that Gson reads from the server or the asset and that is passed between
 * screens as a Parcelable. Identity is the id alone: equals and hashCode use only it, so lists and
 * sets treat two copies with different counts or priority as one group.
 */
package com.vellafen.gymworkouttrainer.models.mgroup;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A muscle group as the server and the "muscle_groups" asset give it: id, name and image, with
 * how often it was trained as primary and as secondary muscle, its priority and whether it is
 * the group being trained now. Two groups are the same group when their ids match.
 */
public class MuscleGroup implements Parcelable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("primary_done_number")
    @Expose
    private int primaryDoneNumber;
    @SerializedName("secondary_done_number")
    @Expose
    private int secondaryDoneNumber;
    @SerializedName("priority_number")
    @Expose
    private int priorityNumber;
    /**
     * Unset in the JSON means false.
     */
    @SerializedName("is_current")
    @Expose
    private boolean current;
    /** 0 for a group shown across the grid's full width, else a grid cell. */
    @SerializedName("view_type")
    @Expose
    private int viewType;

    /**
     * No-argument constructor for Gson and for callers building a group by hand.
     */
    public MuscleGroup() {
    }

    /**
     * Field order here must match writeToParcel exactly; the boolean travels as one byte, 1 for
     * true.
     */
    protected MuscleGroup(Parcel in) {
        id = in.readInt();
        name = in.readString();
        img = in.readString();
        primaryDoneNumber = in.readInt();
        secondaryDoneNumber = in.readInt();
        priorityNumber = in.readInt();
        current = in.readByte() != 0;
        viewType = in.readInt();
    }

    public static final Creator<MuscleGroup> CREATOR = new Creator<MuscleGroup>() {
        @Override
        public MuscleGroup createFromParcel(Parcel in) {
            return new MuscleGroup(in);
        }

        @Override
        public MuscleGroup[] newArray(int size) {
            return new MuscleGroup[size];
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

    public String getImg() {
        return img;
    }

    public int getPrimaryDoneNumber() {
        return primaryDoneNumber;
    }

    public void setPrimaryDoneNumber(int primaryDoneNumber) {
        this.primaryDoneNumber = primaryDoneNumber;
    }

    public int getSecondaryDoneNumber() {
        return secondaryDoneNumber;
    }

    public void setSecondaryDoneNumber(int secondaryDoneNumber) {
        this.secondaryDoneNumber = secondaryDoneNumber;
    }

    public int getPriorityNumber() {
        return priorityNumber;
    }

    /** The muscle sheet's priority (0 primary, 1 secondary) for the group it hands on. */
    public void setPriorityNumber(int priorityNumber) {
        this.priorityNumber = priorityNumber;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isCurrent() {
        return current;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MuscleGroup)) return false;
        return id == ((MuscleGroup) o).id;
    }

    @Override
    public int hashCode() {
        // Returns the id itself, consistent with equals, so equal groups land in the same hash
        // bucket.
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(img);
        dest.writeInt(primaryDoneNumber);
        dest.writeInt(secondaryDoneNumber);
        dest.writeInt(priorityNumber);
        dest.writeByte((byte) (current ? 1 : 0));
        dest.writeInt(viewType);
    }
}

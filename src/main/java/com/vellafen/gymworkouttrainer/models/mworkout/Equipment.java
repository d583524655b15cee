/*
 * Stores a piece of equipment in Realm, maps it to JSON through Gson, and passes it between
 * Android components as a Parcelable. The Parcel layout is fixed by writeToParcel: three strings,
 * the id, the typed list of extra fields, three ints and a checked byte. The Parcel constructor
 * and readFromParcel both read that same sequence, so any field added to one of the three methods
 * must be added at the same position in all of them. Equality and hashing depend only on id and
 * view_type.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations.ListType;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Objects;

import io.realm.annotations.Index;

public class Equipment extends RealmObject implements Parcelable {

    @Expose
    @SerializedName("thumb_url")
    private String thumb_url;
    @Expose
    @SerializedName("thumb_url_second")
    private String thumb_url_second;
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("extra_fields")
    @ListType(listType = EquipmentExtraField.class)
    private RealmList<EquipmentExtraField> equipmentExtraFields;

    @Expose
    @Index
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("max_duplicate_allowed")
    private int maxDuplicateAllowed;

    @Expose
    @SerializedName("priority")
    private int priority;

    @Expose
    @SerializedName("view_type")
    private int view_type;

    /**
     * Not exposed to JSON, yet still written to and read from the Parcel, so the checked state
     * survives passing between components.
     */
    private boolean isChecked;

    public Equipment() {
        // Gson builds objects through this no-arg constructor, so JSON without a "view_type" key
        // leaves the default of 2.
        this.view_type = 2;
    }

    protected Equipment(Parcel in) {
        thumb_url = in.readString();
        thumb_url_second = in.readString();
        name = in.readString();
        id = in.readInt();
        // writeToParcel always writes a list, possibly empty, so parcels it produced yield a list
        // here that is copied into a new RealmList.
        ArrayList<EquipmentExtraField> extraFields = in.createTypedArrayList(EquipmentExtraField.CREATOR);
        equipmentExtraFields = new RealmList<>();
        equipmentExtraFields.addAll(extraFields);
        maxDuplicateAllowed = in.readInt();
        priority = in.readInt();
        view_type = in.readInt();
        isChecked = in.readByte() != 0;
    }

    /**
     * Android uses this creator to rebuild Equipment objects and arrays from a Parcel.
     */
    public static final Creator<Equipment> CREATOR = new Creator<Equipment>() {
        @Override
        public Equipment createFromParcel(Parcel in) {
            return new Equipment(in);
        }

        @Override
        public Equipment[] newArray(int size) {
            return new Equipment[size];
        }
    };

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public int getView_type() {
        return view_type;
    }

    public void setView_type(int view_type) {
        this.view_type = view_type;
    }

    public int getMaxDuplicateAllowed() {
        return maxDuplicateAllowed;
    }

    public void setMaxDuplicateAllowed(int maxDuplicateAllowed) {
        this.maxDuplicateAllowed = maxDuplicateAllowed;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public RealmList<EquipmentExtraField> getEquipmentExtraFields() {
        return equipmentExtraFields;
    }

    public void setEquipmentExtraFields(RealmList<EquipmentExtraField> equipmentExtraFields) {
        this.equipmentExtraFields = equipmentExtraFields;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

    public String getThumb_url_second() {
        return thumb_url_second;
    }

    public void setThumb_url_second(String thumb_url_second) {
        this.thumb_url_second = thumb_url_second;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Refills an existing instance instead of creating one, reading fields in the same order as
     * the Parcel constructor.
     */
    public void readFromParcel(Parcel in) {
        thumb_url = in.readString();
        thumb_url_second = in.readString();
        name = in.readString();
        id = in.readInt();
        // The extra fields list is written right after the id
        ArrayList<EquipmentExtraField> extraFields = in.createTypedArrayList(EquipmentExtraField.CREATOR);
        equipmentExtraFields = new RealmList<>();
        // A null list leaves equipmentExtraFields as an empty RealmList.
        if (extraFields != null) {
            equipmentExtraFields.addAll(extraFields);
        }
        maxDuplicateAllowed = in.readInt();
        priority = in.readInt();
        view_type = in.readInt();
        isChecked = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(thumb_url);
        parcel.writeString(thumb_url_second);
        parcel.writeString(name);
        parcel.writeInt(id);
        // The RealmList is copied into an ArrayList before writing, because writeTypedList takes a
        // List of Parcelables. A null equipmentExtraFields is written as an empty list.
        parcel.writeTypedList(equipmentExtraFields == null
                ? new ArrayList<EquipmentExtraField>() : new ArrayList<>(equipmentExtraFields));
        parcel.writeInt(maxDuplicateAllowed);
        parcel.writeInt(priority);
        parcel.writeInt(view_type);
        // Booleans go through the Parcel as one byte, 1 or 0; readers treat any non-zero byte as
        // true.
        parcel.writeByte((byte) (isChecked ? 1 : 0));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Equipment equipment = (Equipment) o;
        // Only id and view_type decide equality: two items with id 5 and view_type 2 are equal
        // even with different names, but id 5 with view_type 2 and id 5 with view_type 3 are not.
        return id == equipment.id &&
                view_type == equipment.view_type;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects land in the same hash
        // bucket.
        return Objects.hash(id, view_type);
    }
}

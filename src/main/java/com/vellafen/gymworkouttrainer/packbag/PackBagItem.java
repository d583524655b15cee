/*
 * Represents one item on a packing checklist, with an id, a name and a checked flag, stored in
 * Realm and passable between Android components as a Parcelable. Parcel writing and reading go
 * through the same realmGet$ and realmSet$ accessors as the getters and setters, so a managed
 * proxy supplies its stored values when written out.
 */
package com.vellafen.gymworkouttrainer.packbag;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxyInterface;

import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class PackBagItem extends RealmObject implements Parcelable, com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxyInterface {
    public PackBagItem() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Indexed primary key; each id may appear in only one stored row.
     */
    @Index
    @PrimaryKey
    private int id;

    @Index
    private String name;

    /**
     * isChecked is stored in Realm (a ticked item stays ticked) and in the Parcel.
     */
    private boolean isChecked;

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the name and then the checked flag as one byte, 1 or 0; the Parcel constructor
     * must read them back in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$name());
        dest.writeByte(realmGet$isChecked() ? (byte) 1 : (byte) 0);
    }

    /**
     * Fills a new object from a Parcel; id is not in the parcel, so it keeps its default of 0.
     */
    protected PackBagItem(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(in.readString());
        // Any nonzero byte reads as true, matching the 1 written for a ticked item.
        realmSet$isChecked(in.readByte() != 0);
    }

    public static final Parcelable.Creator<PackBagItem> CREATOR = new Parcelable.Creator<PackBagItem>() {
        @Override
        public PackBagItem createFromParcel(Parcel source) {
            return new PackBagItem(source);
        }

        @Override
        public PackBagItem[] newArray(int size) {
            return new PackBagItem[size];
        }
    };

    public int getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return realmGet$isChecked();
    }

    public void setChecked(boolean checked) {
        realmSet$isChecked(checked);
    }

    @Override
    public boolean realmGet$isChecked() {
        return isChecked;
    }

    @Override
    public void realmSet$isChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }
}

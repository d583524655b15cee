/*
 * Wraps one Today object with an int view type, defaulting to 0, so the pair can be kept in a list
 * and handed across Android components as a Parcelable; the Today value is written first and the
 * int second, and the protected constructor reads them in that order.
 */
package com.vellafen.gymworkouttrainer.models.mtoday;

import android.os.Parcel;
import android.os.Parcelable;

public class TodayAdapterItem implements Parcelable {

    private Today todayData;

    private int viewType = 0;

    public TodayAdapterItem() {
    }

    public Today getTodayData() {
        return todayData;
    }

    public int getViewType() {
        return viewType;
    }

    public void setTodayData(Today todayData) {
        this.todayData = todayData;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.todayData, flags);
        dest.writeInt(this.viewType);
    }

    protected TodayAdapterItem(Parcel in) {
        // A null todayData is written by writeParcelable as a null marker and comes back as null
        // here.
        this.todayData = in.readParcelable(Today.class.getClassLoader());
        this.viewType = in.readInt();
    }

    public static final Parcelable.Creator<TodayAdapterItem> CREATOR = new Parcelable.Creator<TodayAdapterItem>() {
        @Override
        public TodayAdapterItem createFromParcel(Parcel source) {
            return new TodayAdapterItem(source);
        }

        @Override
        public TodayAdapterItem[] newArray(int size) {
            return new TodayAdapterItem[size];
        }
    };
}

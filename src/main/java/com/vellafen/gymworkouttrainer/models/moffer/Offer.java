/*
 * Offer settings that Gson reads from the server and that are passed between screens as a
 * Parcelable. The flags, sale type and paywall fields are read-only. Only extraPaywallId has a
 * setter, so a caller can point the offer at another paywall after loading.
 */
package com.vellafen.gymworkouttrainer.models.moffer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A sale offer for a language and day: whether it is active (for supported countries, for the
 * others, on Android), its kind, the paywall it opens and the workout limit under which it shows
 * (-1: always).
 */
public class Offer implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    /**
     * Missing keys leave the flags false.
     */
    @SerializedName("is_active")
    @Expose
    private boolean isActive;

    @SerializedName("is_active_2")
    @Expose
    private boolean isActive2;

    @SerializedName("is_android_active")
    @Expose
    private boolean isAndroidActive;

    /**
     * Gson maps the JSON value onto a SaleType constant; an unknown or absent value leaves it
     * null.
     */
    @SerializedName("sale_type")
    @Expose
    private SaleType saleType;

    @SerializedName("show_image_paywall")
    @Expose
    private int show_image_paywall;

    @SerializedName("workout_limit_when_trial_active")
    @Expose
    private int workoutLimitWhenTrialActive;

    @SerializedName("extra_paywall_id")
    @Expose
    private String extraPaywallId;

    /**
     * Same order as writeToParcel: id, three flags as single bytes, sale type, two ints, then the
     * paywall id.
     */
    protected Offer(Parcel in) {
        id = in.readInt();
        isActive = in.readByte() != 0;
        isActive2 = in.readByte() != 0;
        isAndroidActive = in.readByte() != 0;
        // The enum travels as a Serializable, so the same constant comes back, and null stays
        // null.
        saleType = (SaleType) in.readSerializable();
        show_image_paywall = in.readInt();
        workoutLimitWhenTrialActive = in.readInt();
        extraPaywallId = in.readString();
    }

    public static final Creator<Offer> CREATOR = new Creator<Offer>() {
        @Override
        public Offer createFromParcel(Parcel in) {
            return new Offer(in);
        }

        @Override
        public Offer[] newArray(int size) {
            return new Offer[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeByte((byte) (isActive2 ? 1 : 0));
        dest.writeByte((byte) (isAndroidActive ? 1 : 0));
        dest.writeSerializable(saleType);
        dest.writeInt(show_image_paywall);
        dest.writeInt(workoutLimitWhenTrialActive);
        dest.writeString(extraPaywallId);
    }

    public int getId() {
        return id;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public boolean getIsActive2() {
        return isActive2;
    }

    public boolean getIsAndroidActive() {
        return isAndroidActive;
    }

    public SaleType getSaleType() {
        return saleType;
    }

    public int getShow_image_paywall() {
        return show_image_paywall;
    }

    public int getWorkoutLimitWhenTrialActive() {
        return workoutLimitWhenTrialActive;
    }

    public String getExtraPaywallId() {
        return extraPaywallId;
    }

    /**
     * Changes only this object; a copy already written to a parcel keeps the old id.
     */
    public void setExtraPaywallId(String extraPaywallId) {
        this.extraPaywallId = extraPaywallId;
    }
}

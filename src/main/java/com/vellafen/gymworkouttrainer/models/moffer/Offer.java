package com.vellafen.gymworkouttrainer.models.moffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A sale offer for a language and day: whether it is active (for supported countries, for the
 * others, on Android), its kind, the paywall it opens and the workout limit under which it shows
 * (-1: always).
 */
public class Offer implements Serializable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("is_active")
    @Expose
    private boolean isActive;

    @SerializedName("is_active_2")
    @Expose
    private boolean isActive2;

    @SerializedName("is_android_active")
    @Expose
    private boolean isAndroidActive;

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

    public void setExtraPaywallId(String extraPaywallId) {
        this.extraPaywallId = extraPaywallId;
    }
}

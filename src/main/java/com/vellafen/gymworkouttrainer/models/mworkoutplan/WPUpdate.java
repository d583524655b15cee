/*
 * Gson body whose JSON keys are plan_id, user_plan and day. The @Expose marks matter only when the
 * Gson instance is built to exclude unmarked fields. A new instance sends 0, false and 0 until the
 * setters run.
 */
package com.vellafen.gymworkouttrainer.models.mworkoutplan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The plan day a finished workout belongs to, sent to update the plan on the server.
 */
public class WPUpdate implements Serializable {

    @SerializedName("plan_id")
    @Expose
    private int planID;

    @SerializedName("user_plan")
    @Expose
    private boolean userPlan;

    @SerializedName("day")
    @Expose
    private int day;

    public int getPlanID() {
        return planID;
    }

    public void setPlanID(int planID) {
        this.planID = planID;
    }

    public boolean isUserPlan() {
        return userPlan;
    }

    public void setUserPlan(boolean userPlan) {
        this.userPlan = userPlan;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}

/*
 * Read-only streak that Gson fills from the server; the count defaults to 0 and the dates to null
 * when absent.
 */
package com.vellafen.gymworkouttrainer.models.mhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Weeks in a row with the user's workout target met, and the dates the streak spans.
 */
public class WeekStreak implements Serializable {

    @SerializedName("count")
    @Expose
    private int count;

    /**
     * Dates stay strings in the server's format; nothing here parses them.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("end_date")
    @Expose
    private String endDate;

    public int getCount() {
        return count;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}

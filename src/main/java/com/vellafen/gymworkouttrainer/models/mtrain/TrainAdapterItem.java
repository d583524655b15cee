/*
 * Mutable pair of a card view type and the Train that card shows. Both start at 0 and null until
 * their setters are called.
 */
package com.vellafen.gymworkouttrainer.models.mtrain;

/**
 * One card of the today tab: its view type (TrainAdapter picks the card by it) and the day's data
 * the card shows.
 */
public class TrainAdapterItem {
    private int viewType;
    private Train todayData;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public Train getTodayData() {
        return todayData;
    }

    public void setTodayData(Train todayData) {
        this.todayData = todayData;
    }
}

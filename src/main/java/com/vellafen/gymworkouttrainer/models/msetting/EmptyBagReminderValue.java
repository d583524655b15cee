/*
 * Mutable int holder for one reminder choice. intValue is 0 until it is set.
 */
package com.vellafen.gymworkouttrainer.models.msetting;

/**
 * One choice of the pack-bag reminder list: minutes after the workout, -1 for never.
 */
public class EmptyBagReminderValue {
    private int intValue;

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }
}

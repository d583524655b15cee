/*
 * Mutable holder for one choice of a time list, which a row reads and a setter fills.
 */
package com.vellafen.gymworkouttrainer.models.msetting;

/**
 * One choice of a time list (rest time, set execution time) in seconds; -1 stands for the
 * recommended value.
 */
public class ChangeTimeValue {
    private int changeTimeValue;

    public int getChangeTimeValue() {
        return changeTimeValue;
    }

    public void setChangeTimeValue(int changeTimeValue) {
        this.changeTimeValue = changeTimeValue;
    }
}

/*
 * Supplies the fixed list of ChangeTimeValue options in display order: -1 first, then ascending
 * values from 15 to 360. Each call to getChangeTimeValues builds a fresh list of new objects, so a
 * caller can change its list without affecting lists handed to others. The class keeps one lazily
 * created shared instance.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.models.msetting.ChangeTimeValue;

import java.util.ArrayList;
import java.util.List;

public class ChangeTimeValueProvider {

    private static ChangeTimeValueProvider instance;

    private ChangeTimeValueProvider() {
    }

    @NonNull
    public static ChangeTimeValueProvider getInstance() {
        if (instance == null) {
            instance = new ChangeTimeValueProvider();
        }
        return instance;
    }

    /**
     * Wraps one number in a new ChangeTimeValue; only the value field is set here.
     */
    private ChangeTimeValue createChangeTimeValue(int value) {
        ChangeTimeValue changeTimeValue = new ChangeTimeValue();
        changeTimeValue.setChangeTimeValue(value);
        return changeTimeValue;
    }

    /**
     * Returns 14 entries in this order: -1, 15, 30, 45, 60, 90, 120, 150, 180, 240, 270, 300, 330
     * and 360. A given index into the list maps to the same value on every call.
     */
    public List<ChangeTimeValue> getChangeTimeValues() {
        List<ChangeTimeValue> changeTimeValues = new ArrayList<>();
        // The -1 entry always sits at index 0.
        ChangeTimeValue changeTimeValue = createChangeTimeValue(-1);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(15);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(30);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(45);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(60);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(90);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(120);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(150);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(180);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(240);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(270);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(300);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(330);
        changeTimeValues.add(changeTimeValue);
        changeTimeValue = createChangeTimeValue(360);
        changeTimeValues.add(changeTimeValue);
        return changeTimeValues;
    }
}

/*
 * The outer class only groups ItemViewType. getValue gives each type's int, and fromValue turns an
 * int back into a type.
 */
package com.vellafen.gymworkouttrainer.helpers;

public class ViewTypeHelper {

/**
 * Item view types of a list, mapped to and from their integer values.
 */
public enum ItemViewType {
    CATEGORY_LINEARVIEW(0),
    CATEGORY_GRIDVIEW(1),
    MEASUREMENT_INFO(2),
    QUOTE_VIEW(3),
    EXERCISE_LIBRARY(4);

    /**
     * Each stored value happens to equal the constant's position (0 to 4), but getValue returns
     * the stored number, so reordering the constants does not change it.
     */
    private int value;

    ItemViewType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Any value not listed, including 1 and unknown or negative numbers, maps to
     * CATEGORY_GRIDVIEW, so adding a type needs a case here too.
     */
    public static ItemViewType fromValue(int value) {
        switch (value) {
            case 0:
                return CATEGORY_LINEARVIEW;
            case 2:
                return MEASUREMENT_INFO;
            case 3:
                return QUOTE_VIEW;
            case 4:
                return EXERCISE_LIBRARY;
            default:
                return CATEGORY_GRIDVIEW;
        }
    }
}
}

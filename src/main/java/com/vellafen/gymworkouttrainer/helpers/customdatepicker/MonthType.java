/*
 * Chooses how the month picker writes a month: the locale's short name or its number.
 */
package com.vellafen.gymworkouttrainer.helpers.customdatepicker;

/**
 * How the month picker's cells and its reported label name a month: by the locale's short name
 * (TEXT, "Jan") or by its 1-based number (NUMBER, "1"). MonthAdapter uses it.
 */
public enum MonthType {
    TEXT,
    NUMBER
}

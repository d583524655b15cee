/*
 * A lazily created singleton around the materialdatetimepicker DatePickerDialog. It creates the
 * dialog with the listener and start date, caps the choice at the current moment, shows it under a
 * fixed tag, and returns the dialog so callers can adjust or dismiss it; show is an alias.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.appcompat.app.AppCompatActivity;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

/**
 * Shows the date picker of the screens that log or look up a past day: it opens on the given
 * date and offers no day after today.
 */
public class DatePickerHelper {

    private static DatePickerHelper instance;

    private DatePickerHelper() {
    }

    public static DatePickerHelper getInstance() {
        if (instance == null) {
            instance = new DatePickerHelper();
        }
        return instance;
    }

    /** Month is 0-based, as in Calendar. */
    public DatePickerDialog showDatePicker(AppCompatActivity activity, DatePickerDialog.OnDateSetListener listener,
                                           int year, int month, int day) {
        DatePickerDialog dialog = DatePickerDialog.newInstance(listener, year, month, day);
        // Calendar.getInstance() is the current moment, so no day after today can be picked; the
        // cap is set when the picker opens.
        dialog.setMaxDate(Calendar.getInstance());
        // Shown through the activity's support fragment manager, which is why an AppCompatActivity
        // is required.
        dialog.show(activity.getSupportFragmentManager(), "DatePickerDialog");
        return dialog;
    }

    public DatePickerDialog show(AppCompatActivity activity, DatePickerDialog.OnDateSetListener listener,
                                 int year, int month, int day) {
        return showDatePicker(activity, listener, year, month, day);
    }
}

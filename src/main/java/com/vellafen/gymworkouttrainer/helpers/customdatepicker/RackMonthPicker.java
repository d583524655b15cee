/*
 * Wraps an AlertDialog that shows a year title with arrow buttons above a four-column grid of
 * months, and reports the picked month through a ResultCallback. The outer class holds chainable
 * setters, each forwarding to one PickerDialogController. That controller owns the adapter, the
 * year and month state and the shared binding. It builds the views and the dialog builder in its
 * constructor and creates the dialog on the first show(). On a month tap it reports the month
 * number, start day, days in month, year and label, then dismisses the dialog.
 */
package com.vellafen.gymworkouttrainer.helpers.customdatepicker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.MonthPickerDialogBinding;

import callback.FilterListener;
import callback.ResultCallback;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RackMonthPicker {

    private Context                                   context;
    AlertDialog                                       dialog;
    private PickerDialogController                    controller;
    private ResultCallback dateListener;
    private FilterListener cancelListener;
    /**
     * Set by the first show(), so later calls reuse the same dialog instead of building a new one.
     */
    private boolean                                   dialogCreated = false;
    /**
     * Assigned inside the controller's constructor, so it exists once either constructor returns.
     * The controller and the dialog share this one view tree.
     */
    MonthPickerDialogBinding binding;

    public RackMonthPicker(@NonNull Activity context) {
        this.context = context;
        this.controller = new PickerDialogController();
    }

    public RackMonthPicker(Context context) {
        this.context = context;
        this.controller = new PickerDialogController();
    }

    public RackMonthPicker setLocale(Locale locale) {
        controller.setLocale(locale);
        return this;
    }

    public RackMonthPicker setCancelListener(FilterListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public RackMonthPicker setDateListener(ResultCallback dateListener) {
        this.dateListener = dateListener;
        return this;
    }

    /** Takes the month 1 to 12, as the picker reports it; the adapter counts from 0. */
    public RackMonthPicker setMonth(int month) {
        controller.setMonth(month - 1);
        return this;
    }

    public RackMonthPicker setYear(int year) {
        controller.setYear(year);
        return this;
    }

    /**
     * Later calls skip controller.show(), so the selection and title are not pushed again there.
     * setMonth and setYear still take effect because they write to the shared views directly.
     */
    public void show() {
        if (dialogCreated) {
            this.dialog.show();
        } else {
            controller.show();
            dialogCreated = true;
        }
    }

    private class PickerDialogController implements MonthAdapter.OnMonthSelectedListener {

        private AlertDialog.Builder dialogBuilder;
        private MonthAdapter        adapter;

        /**
         * month counts from 0 like Calendar.MONTH. year is what titleText shows, and submit uses
         * it for the day count.
         */
        private int                 month;
        private int                 year;

        PickerDialogController() {
            this.dialogBuilder = new AlertDialog.Builder(context);

            LayoutInflater inflater = LayoutInflater.from(context);
             binding = MonthPickerDialogBinding.inflate(inflater);

            binding.getRoot().setFocusable(true);
            binding.getRoot().setFocusableInTouchMode(true);

            this.adapter = new MonthAdapter(context, this);
            binding.yearList.setLayoutManager(new GridLayoutManager(context, 4));
            binding.yearList.setHasFixedSize(true);
            binding.yearList.setAdapter(adapter);

            // Starts on the current month and year; setMonth or setYear can replace these before
            // show().
            Date date = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            this.year = cal.get(Calendar.YEAR);
            this.month = cal.get(Calendar.MONTH);
            // The binding holds the left arrow (btn_previous) as nextButton, see YearPickerBinding.
            binding.nextButton.setOnClickListener(prevYearListener());
            binding.backButton.setOnClickListener(nextYearListener());
        }

        /**
         * The unused View parameter lets this serve as a View.OnClickListener method reference.
         * Each tap moves the year by one and refreshes the title to match.
         */
        private void incrementYear(View view) {
            int year = ++this.year;
            binding.titleText.setText(String.format("%d", year));
        }

        private void decrementYear(View view) {
            int year = --this.year;
            binding.titleText.setText(String.format("%d", year));
        }


        @Override
        public void onMonthSelected() {
            submit();
        }

        /**
         * Pushes the stored month and year to the views on every run. Clearing the two focus flags
         * lets the dialog window take focus and the soft keyboard. The transparent background and
         * setContentView replace the builder's default frame with the binding's root.
         */
        public void show() {
            adapter.setSelectedMonth(month);
            binding.titleText.setText(String.format("%d", year));

            dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow()
                  .clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setContentView(binding.getRoot());
        }

        /**
         * dateListener is called without a null check, so it must be set before a month is tapped.
         * For month index 1 this reports 2, start day 1, 28 or 29 days depending on year, year
         * itself, and the short name of that month.
         */
        public void submit() {

            dateListener.report(adapter.getMonthNumber(),
                                         adapter.getStartDay(),
                                         adapter.getDaysInSelectedMonth(year),
                                         year,
                                         adapter.getMonthLabel());
            dialog.dismiss();
        }


        public View.OnClickListener nextYearListener() {
            return this::incrementYear;
        }


        public View.OnClickListener prevYearListener() {
            return this::decrementYear;
        }


        public void setLocale(Locale locale) {
            adapter.setLocale(locale);
        }

        /**
         * Expects 0 to 11. The adapter ignores other values, but this.month still keeps them and
         * show() passes them on again.
         */
        public void setMonth(int month) {
            this.month = month;
            adapter.setSelectedMonth(month);
        }

        /**
         * Updates the title at once, so this works both before and after the dialog has been
         * created.
         */
        public void setYear(int year) {
            this.year = year;
            binding.titleText.setText(String.valueOf(year));
        }
    }

}

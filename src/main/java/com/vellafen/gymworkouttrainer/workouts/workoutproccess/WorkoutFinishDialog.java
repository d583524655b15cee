/*
 * Extends DurationPickerDialog by installing its callback each time the view is created; the
 * callback closes over the day read from the arguments.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.DataRefreshListener;

import ui.dialog.DurationPickerDialog;

/**
 * Logging a past workout by hand from the older profile tab (fragments/ProfileFragment): after the
 * day is picked, this sheet asks how long the workout took and hands the day (the
 * "..._KEY_FINISH_DATA" argument, in millis) and the duration to the listener's
 * startManualWorkout, which opens WorkoutStartActivity in manual-log mode. The duration pickers are
 * DurationPickerDialog's.
 */
public class WorkoutFinishDialog extends DurationPickerDialog {

    /**
     * Not kept across recreation, so a recreated sheet has a null listener and the picked duration
     * is dropped by the null check.
     */
    private DataRefreshListener listener;

    public void setListener(DataRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments must be set, or getArguments() is null; when the key is missing the day
        // defaults to the current time.
        long date = getArguments().getLong("com.vellafen.gymworkouttrainer_KEY_FINISH_DATA", System.currentTimeMillis());
        // Installed before super.onCreateView, so the callback is in place when the picker builds
        // its view.
        setCallback(duration -> {
            if (listener != null) {
                listener.startManualWorkout(date, duration);
            }
        });
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}

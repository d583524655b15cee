package com.vellafen.gymworkouttrainer.activities;

/**
 * Base of the screens that run a workout (WorkoutActivity through FilterWorkoutActivity, the older
 * WorkoutProcessActivity): the workout's settings sheet (FastMenuDialog) is opened on it.
 */
public class WorkoutBaseActivity extends WorkoutHistoryCRUDActivity {
}

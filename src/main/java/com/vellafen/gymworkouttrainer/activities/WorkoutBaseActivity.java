package com.vellafen.gymworkouttrainer.activities;

/**
 * Base of the screens that run a workout (WorkoutActivity through FilterWorkoutActivity, the older
 * WorkoutProcessActivity); FastMenuDialog, the workout's settings sheet, takes it as its host.
 */
public class WorkoutBaseActivity extends WorkoutHistoryCRUDActivity {
}

package com.vellafen.gymworkouttrainer.activities;

public class WorkoutHistoryCRUDActivity extends BackBaseActivity {
}

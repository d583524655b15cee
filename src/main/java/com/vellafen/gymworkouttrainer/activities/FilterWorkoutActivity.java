package com.vellafen.gymworkouttrainer.activities;

public class FilterWorkoutActivity extends BackBaseActivity {
}

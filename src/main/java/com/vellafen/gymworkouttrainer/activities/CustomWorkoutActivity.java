package com.vellafen.gymworkouttrainer.activities;

public class CustomWorkoutActivity extends BackBaseActivity {
}

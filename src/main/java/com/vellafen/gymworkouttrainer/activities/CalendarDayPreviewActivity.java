package com.vellafen.gymworkouttrainer.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The day preview of the history calendar (missing in the tree; its writer is the profile part).
 * Minimal here, with only what WorkoutDurationDialog needs: a host activity it can open its pickers on.
 */
public class CalendarDayPreviewActivity extends AppCompatActivity {
}

/*
 * Reads the WeekStreak from the intent and fills two text views. One shows the count; when both
 * dates are set, the other shows the start and end dates, formatted by DateHelper and joined by a
 * dash. The close view finishes the screen.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.models.mhistory.WeekStreak;

/**
 * The week streak's congratulations: how many weeks in a row the user met the workout target and
 * the dates the streak spans. Opened from the calendar's streak and from the finish screen with the
 * WeekStreak under "com.vellafen.gymworkouttrainer_WEEK_STREAK_DATA"; without one it closes.
 */
public class WeekStreakCongratsActivity extends AppCompatActivity {

    public static final String KEY_WEEK_STREAK = "com.vellafen.gymworkouttrainer_WEEK_STREAK_DATA";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_week_streak_congrats);
        WeekStreak weekStreak = (WeekStreak) getIntent().getSerializableExtra(KEY_WEEK_STREAK);
        // The return after finish stops onCreate from reading fields of the missing streak.
        if (weekStreak == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.weekStreakCount)).setText(String.valueOf(weekStreak.getCount()));
        // With either date null, the dates view keeps its layout text. With both set it reads
        // "start - end" in DateHelper's month-day-year form.
        if (weekStreak.getStartDate() != null && weekStreak.getEndDate() != null) {
            ((TextView) findViewById(R.id.weekStreakDates)).setText(
                    DateHelper.getInstance().formatMonthDayYear(weekStreak.getStartDate()) + " - "
                            + DateHelper.getInstance().formatMonthDayYear(weekStreak.getEndDate()));
        }
        findViewById(R.id.weekStreakClose).setOnClickListener(v -> finish());
    }
}

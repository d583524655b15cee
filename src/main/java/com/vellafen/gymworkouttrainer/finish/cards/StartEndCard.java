/*
 * A card that shows the workout's start time, read from SettingsHelper, and the current time as
 * its end, both formatted by DurationFormatter.formatDateTime. The parent-based constructor
 * inflates the layout and then stores the context that bindData reads.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.Calendar;

public class StartEndCard extends BaseCard {

    @BindView(R.id.start_date)
    AppCompatTextView startDate;
    @BindView(R.id.end_date)
    AppCompatTextView endDate;

    private Context context;

    public StartEndCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.finish_start_end_card,
                parent, false));
        // Assigned after the delegated constructor returns, so a card built through the View
        // constructor keeps context null, and bindData passes that null to getWorkoutStartTime.
        this.context = context;
    }

    public StartEndCard(Context context, View holder) {
        super(holder, context);
        ButterKnife.bind(this, holder);
    }

    @Override
    public void bindData(Object data) {
        long startTime = SettingsHelper.getInstance().getWorkoutStartTime(context);
        startDate.setText(DurationFormatter.getInstance().formatDateTime(startTime));
        // The end time is the clock at bind time, so rebinding the card later moves it forward.
        endDate.setText(DurationFormatter.getInstance().formatDateTime(Calendar.getInstance().getTimeInMillis()));
    }
}

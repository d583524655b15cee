/*
 * Draws one set row of an exercise history. bind numbers the row from its position and then takes
 * one of two paths. A duration set shows its formatted duration followed by the minutes string and
 * hides the number, reps and unit views. Any other set shows body weight, "0" or a converted
 * weight with its unit, and then the repetitions. The record icon is hidden on every bind.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ExerciseHistorySetCard extends BaseCard  {


    /**
     * The set from the most recent bind.
     */
    private MSet exerciseSet;
    @BindView(R.id.setNumber) AppCompatTextView setNumber;
    @BindView(R.id.weight) AppCompatTextView weight;
    @BindView(R.id.weightUnit) AppCompatTextView weightUnit;
    @BindView(R.id.reps) AppCompatTextView reps;
    @BindView(R.id.repsUnit) AppCompatTextView repsUnit;
    @BindView(R.id.recordIcon) AppCompatImageView recordIcon;

    public ExerciseHistorySetCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.exercise_history_set_card, parent, false));
    }

    public ExerciseHistorySetCard(Context context, View itemView) {
        super(itemView, context);
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows or hides the set number and reps together, so duration rows show only the duration
     * text.
     */
    private void applyDurationVisibility(boolean isDuration) {
        if (isDuration) {
            reps.setVisibility(View.GONE);
            setNumber.setVisibility(View.GONE);
        } else {
            reps.setVisibility(View.VISIBLE);
            setNumber.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bind(Object object) {
        // The object must be an MSet.
        exerciseSet = (MSet) object;
        UnitHelper.getInstance().getWeightUnit(context);
        // Rows are numbered from 1: position 0 shows "1".
        setNumber.setText(String.valueOf(getPosition() + 1));
        boolean isDuration = exerciseSet.isDuration();
        reps.setVisibility(isDuration ? View.GONE : View.VISIBLE);
        // The unit labels belong to weight and reps, so they are hidden for duration sets.
        weightUnit.setVisibility(isDuration ? View.GONE : View.VISIBLE);
        repsUnit.setVisibility(isDuration ? View.GONE : View.VISIBLE);

        if (isDuration) {
            applyDurationVisibility(true);
            // For duration sets the weight view holds the formatted duration followed by the
            // localized minutes word.
            weight.setText(String.format("%s %s",
                    DurationFormatter.getInstance().format(exerciseSet.getDuration()),
                    context.getString(R.string.minutes)));
        } else {
            applyDurationVisibility(false);
            // Checked in this order: body weight first, then an empty weight, then a numeric
            // weight.
            if (exerciseSet.isBodyWeight()) {
                weight.setText(context.getString(R.string.body_weight_short));
            } else {
                if (exerciseSet.isWeightEmpty()) {
                    weight.setText("0");
                } else {
                    // The unit text is set only on the numeric-weight path.
                    String w = UnitHelper.getInstance().getWeightUnit(context);
                    weightUnit.setText(w);
                    // A warm-up set shows its warm-up weight instead of its working weight; either
                    // one goes through convertWeight before it is put into the weight_value
                    // string.
                    w = context.getString(R.string.weight_value, String.valueOf(
                            exerciseSet.isWarmUp() ? UnitHelper.getInstance().convertWeight(exerciseSet.getWarmUpWeight())
                                    : UnitHelper.getInstance().convertWeight(exerciseSet.getWeight()))
                    );
                    weight.setText(w);
                }
            }
            // Repetitions are filled for every set that is not a duration set, including
            // body-weight sets.
            reps.setText(context.getString(R.string.repetitions_number, exerciseSet.getRepetitions()));
        }
        recordIcon.setVisibility(View.GONE);
    }
}

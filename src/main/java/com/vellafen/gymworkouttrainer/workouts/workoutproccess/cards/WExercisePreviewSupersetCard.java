/*
 * Shows one exercise of a superset in a workout preview list as a card with name, number, set
 * summary, completion mark and thumbnail. ButterKnife binds the views in the constructor. bind
 * then fills them from an Exercise passed as Object and wires a click that reports the exercise
 * and card position to the app's EventBus. Only the item at layout position 0 shows its number and
 * completion mark.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.ArrayList;
import java.util.List;

public class WExercisePreviewSupersetCard extends BaseCard {
    @BindView(R.id.pCardName)
    TextView pCardName;
    @BindView(R.id.pCardDesc)
    TextView pCardDesc;
    @BindView(R.id.mCardImage)
    AppCompatImageView mCardImage;
    @BindView(R.id.mCardLayout)
    CardView mCardLayout;
    @BindView(R.id.mCardItemLayout)
    FrameLayout mCardItemLayout;
    @BindView(R.id.exerciseNumber)
    AppCompatTextView exerciseNumber;
    @BindView(R.id.exerciseDoneImage)
    AppCompatImageView exerciseDoneImage;

    /**
     * Kept for the string and drawable lookups in bind; it is set once in the constructor.
     */
    Context context;

    @Override
    public void bind(final Object resultObj) {
        // The cast throws if anything other than an Exercise is passed in.
        final Exercise exercise = (Exercise) resultObj;
        pCardName.setText(exercise.getExName());
        // Shown one-based, so card position 0 displays 1.
        exerciseNumber.setText(String.valueOf(getCardPosition() + 1));
        // Items past layout position 0 hide the number.
        exerciseNumber.setVisibility(getLayoutPosition() > 0 ? View.GONE : View.VISIBLE);
        mCardItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCardPosition is read when the click happens, not when bind ran, so the
                // reported position follows the card's current place.
                EventBus.getInstance().onExercisePreviewClick(exercise, getCardPosition());
            }
        });

        // A null set list is replaced on the exercise object itself, so binding changes the model
        // as a side effect.
        if (exercise.getSets() == null) {
            exercise.setSets(new ArrayList<MSet>());
        }
        List<MSet> supersetSets = exercise.getSets();
        if (!supersetSets.isEmpty()) {
            MSet set = supersetSets.get(0);
            // Only the first set drives the summary. Zero repetitions is treated as timed: the
            // duration is divided by 60 and then taken modulo 60, so 3720 becomes 62 and then 2.
            // Otherwise the text shows the number of sets.
            if (set.getRepetitions() == 0) {
                pCardDesc.setText(context.getString(R.string.ex_preview_desc_duration, String.valueOf(set
                        .getDuration() / 60 % 60)));
                pCardDesc.setVisibility(View.VISIBLE);
            } else {
                pCardDesc.setText(context.getString(R.string.ex_preview_desc, supersetSets.size()));
                pCardDesc.setVisibility(View.VISIBLE);

            }
        }

        // Only the first exercise of the superset shows the completion mark
        List<MSet> sets = exercise.getSetsWithoutAddRemove();
        if (sets == null || sets.isEmpty() || getLayoutPosition() > 0) {
            exerciseDoneImage.setVisibility(View.GONE);
        } else {
            // Completion is judged by the last set of the list from getSetsWithoutAddRemove.
            MSet mSet = sets.get(sets.size() - 1);
            exerciseDoneImage.setVisibility(mSet.isComplete() ? View.VISIBLE : View.GONE);
        }

        // The placeholder drawable stands in until the thumbnail is loaded.
        ImageLoader.loadImage(exercise.getExThumbUrl(), mCardImage,
                ContextCompat.getDrawable(context, R.drawable.exercise_slice_place_holder), null,
                1, false, true);

    }


    /**
     * Inflates without attaching, so the parent only supplies layout parameters and the list
     * attaches the view itself.
     */
    public WExercisePreviewSupersetCard(Context context, ViewGroup parent) {
        this(context,
                LayoutInflater.from(context).inflate(R.layout.workout_preview_superset_card, parent,
                        false));
    }

    public WExercisePreviewSupersetCard(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        // A binding failure is printed and swallowed, so construction still succeeds but the view
        // fields may remain null when bind runs.
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

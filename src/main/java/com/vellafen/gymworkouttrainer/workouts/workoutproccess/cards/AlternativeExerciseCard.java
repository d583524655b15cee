/*
 * List card that shows one alternative exercise. The view is either inflated from
 * alternative_ex_card or supplied by the caller, ButterKnife binds its child views, and bind fills
 * them from an Exercise. A check icon marks the current exercise. A warning shows only for a
 * non-current exercise whose warning flag is set. Tapping the card posts the exercise and the
 * card's adapter position to the shared EventBus instance.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class AlternativeExerciseCard extends BaseCard {
    @BindView(R.id.exCardImage)
    AppCompatImageView exCardImage;
    @BindView(R.id.pCardName)
    AppCompatTextView pCardName;
    @BindView(R.id.exCardLayout)
    CardView exCardLayout;
    @BindView(R.id.exCardItemLayout)
    FrameLayout exCardItemLayout;
    @BindView(R.id.checkIcon)
    AppCompatImageView checkIcon;
    @BindView(R.id.alternativeWarning)
    AppCompatTextView alternativeWarning;

    public AlternativeExerciseCard(Context context, ViewGroup viewGroup) {
        // Inflates without attaching to the parent (false), so the parent only supplies layout
        // parameters and the list attaches the view itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.alternative_ex_card, viewGroup, false));
    }

    public AlternativeExerciseCard(Context context, View itemView) {
        super(itemView, context);

        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bind(Object item) {
        Exercise exercise = (Exercise) item;
        pCardName.setText(exercise.getExName());
        // INVISIBLE rather than GONE keeps the icon's space, so the row keeps the same layout
        // whether or not it is current.
        checkIcon.setVisibility(exercise.isCurrent() ? View.VISIBLE : View.INVISIBLE);
        alternativeWarning.setVisibility(!exercise.isCurrent() && exercise.isShowAlternativeWarning() ? View.VISIBLE : View.GONE);

        // A new listener is set on every bind, so a recycled card reports the exercise it shows
        // now, not an earlier one.
        exCardItemLayout.setOnClickListener(v -> onExerciseClicked(exercise, v));
        ImageLoader.loadImage(exercise.getExThumbUrl(), exCardImage, null, null, 1, false, true);

    }

    private void onExerciseClicked(Exercise exercise, View v) {
        // The adapter position is read at tap time, not captured at bind time.
        EventBus.getInstance().selectAlternative(exercise, getAdapterPosition());
    }

}

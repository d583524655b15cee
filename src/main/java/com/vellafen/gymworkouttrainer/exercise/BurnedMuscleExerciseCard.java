/*
 * Card for a single exercise in a burned-muscle list, showing the exercise name and thumbnail; it
 * sets no click handlers. ButterKnife injects the views in the constructor.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class BurnedMuscleExerciseCard extends BaseCard {

  @BindView(R.id.pCardName)
  TextView pCardName;
  @BindView(R.id.mCardImage)
  AppCompatImageView mCardImage;
  @BindView(R.id.mCardLayout)
  CardView mCardLayout;
  @BindView(R.id.mCardItemLayout)
  FrameLayout mCardItemLayout;

  public BurnedMuscleExerciseCard(Context context, ViewGroup parent) {
    // Inflates without attaching to parent, leaving attachment to the RecyclerView.
    this(context, LayoutInflater.from(context).inflate(R.layout.burned_muscle_exercise_card, parent, false));
  }

  public BurnedMuscleExerciseCard(Context context, View itemView) {
    super(itemView, context);
    try {
      // A binding failure is only logged, so any field left unbound stays null and bind then
      // throws a NullPointerException.
      ButterKnife.bind(this, itemView);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override public void bind(@NonNull Object object) {
    final Exercise mExercise =
        (Exercise) object;
    pCardName.setText(mExercise.getExName());

    String thumbURL = mExercise.getExThumbUrl();
    // Loads the exercise thumbnail into mCardImage, with the exercise placeholder drawable taken
    // from the base class context.
    ImageLoader.loadImage(
        thumbURL,
        mCardImage,
        mContext.getDrawable(R.drawable.exercise_slice_place_holder),
        null,
        1,
        false,
        true);
  }
}

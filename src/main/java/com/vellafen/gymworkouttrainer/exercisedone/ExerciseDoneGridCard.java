/*
 * Grid cell for one exercise in the most-done view. It shows the exercise name, its done-count
 * badge and thumbnail, and on tap posts the exercise to the EventBus singleton. Every bind sets
 * the title, count, badge visibility and click listener again, so a recycled cell does not keep
 * any of these from its previous exercise.
 */
package com.vellafen.gymworkouttrainer.exercisedone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public class ExerciseDoneGridCard extends BaseCard {
  @BindView(R.id.bg_image)
  AppCompatImageView bgImage;
  @BindView(R.id.muscleGroupLayout)
  CardView muscleGroupLayout;
  @BindView(R.id.title)
  TextView title;
  @BindView(R.id.count)
  AppCompatTextView count;

  public ExerciseDoneGridCard(Context context, ViewGroup parent) {
    this(context, LayoutInflater.from(context).inflate(R.layout.card_most_exercise_done_grid, parent, false));
  }

  public ExerciseDoneGridCard(Context context, View v) {
    super(v, context);
    try {
      // Errors are printed and not rethrown, so the card is created even if its view fields stay
      // unassigned.
      ButterKnife.bind(this, v);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  @Override
  public void bind(Object pExercise) {

    Exercise exercise = (Exercise) pExercise;
    title.setText(exercise.getExName());
    // A count of 0 hides the badge. Any other value shows it, for example 5 shows "5".
    count.setVisibility(exercise.getCount() != 0 ? View.VISIBLE : View.GONE);
    // The text is written even when the badge is hidden, so it is already current if a later bind
    // shows it.
    count.setText(String.valueOf(exercise.getCount()));
    String url = exercise.getExThumbUrl();
    if (url != null) {
      // Shows the muscle-group placeholder while loading. A null URL skips the call and leaves the
      // previous image in place.
      ImageLoader.load(url, bgImage, context.getDrawable(R.drawable.muscle_group_place_holder), null, 1, false, true);
    }
    // The lambda captures this bind's exercise, so each rebind replaces the listener with one for
    // the new item.
    muscleGroupLayout.setOnClickListener(view -> {
      EventBus.getInstance().selectExercise(exercise);
    });
  }
}

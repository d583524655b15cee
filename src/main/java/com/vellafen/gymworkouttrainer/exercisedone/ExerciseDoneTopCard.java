/*
 * Card for one of the top-ranked exercises, showing its name, done-count and thumbnail, and
 * posting it to the EventBus singleton on tap. Its look depends on its adapter position. Positions
 * 1 to 3 get a 12-pixel bottom margin, 2 and 3 also get their own count-bar height and colour, and
 * every other position uses the defaults with no margin. New layout params are built on each bind,
 * so a recycled card does not keep another position's size, margin or colour.
 */
package com.vellafen.gymworkouttrainer.exercisedone;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ExerciseDoneTopCard extends BaseCard {
  @BindView(R.id.bg_image)
  AppCompatImageView bgImage;
  @BindView(R.id.muscleGroupLayout)
  CardView muscleGroupLayout;
  @BindView(R.id.title)
  TextView title;
  @BindView(R.id.count)
  AppCompatTextView count;

  public ExerciseDoneTopCard(Context context, ViewGroup parent) {
    this(context, LayoutInflater.from(context).inflate(R.layout.card_most_exercise_done, parent, false));
  }

  public ExerciseDoneTopCard(Context context, View v) {
    super(v, context);
    try {
      ButterKnife.bind(this, v);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  @Override
  public void bind(Object pExercise) {
    Exercise exercise = (Exercise) pExercise;
    title.setText(exercise.getExName());
    count.setText(String.valueOf(exercise.getCount()));

    // Width matches the parent and height comes from a dimension resource, rebuilt on each bind.
    LinearLayout.LayoutParams cardLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        context.getResources().getDimensionPixelSize(R.dimen.done_exercise_card_height));
    LinearLayout.LayoutParams countLayoutParams;
    // Holds a resolved colour value, not a resource id. Position 1 and the default branch keep
    // this first colour.
    int colorResourceId = ContextCompat.getColor(context, R.color.count_color_1);
    // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so positions other than 2 and 3 let the count
    // bar fill the parent's height.
    int height = -1;
    // RecyclerView.NO_POSITION (-1) during a pending update falls into the default branch with no
    // margin.
    switch (getAdapterPosition()) {
      case 1:
        // setMargins takes raw pixels, so 12 is not scaled by screen density.
        cardLayoutParams.setMargins(0, 0, 0, 12);
        break;
      case 2:
        height = context.getResources().getDimensionPixelSize(R.dimen.count_height_2);
        colorResourceId = ContextCompat.getColor(context, R.color.count_color_2);
        cardLayoutParams.setMargins(0, 0, 0, 12);

        break;
      case 3:
        height = context.getResources().getDimensionPixelSize(R.dimen.count_height_3);
        colorResourceId = ContextCompat.getColor(context, R.color.count_color_3);
        cardLayoutParams.setMargins(0, 0, 0, 12);

        break;
      default:
        cardLayoutParams.setMargins(0, 0, 0, 0);
    }

    // Width 0 with weight 0.7 lets the LinearLayout size the bar from leftover space. Position 3
    // gets height count_height_3, while position 5 gets -1 and fills the parent.
    countLayoutParams = new LinearLayout.LayoutParams(0, height,.7f);
    muscleGroupLayout.setLayoutParams(cardLayoutParams);
    count.setBackgroundColor(colorResourceId);
    // Gravity is set after construction but before setLayoutParams, so it takes effect in the
    // applied params.
    countLayoutParams.gravity = Gravity.BOTTOM;
    count.setLayoutParams(countLayoutParams);

    String url = exercise.getExThumbUrl();
    if (url != null) {
      ImageLoader.load(url, bgImage, context.getDrawable(R.drawable.muscle_group_place_holder), null, 0, false, true);
    }

    // Captures this bind's exercise, and each rebind replaces the listener.
    muscleGroupLayout.setOnClickListener(view -> {
      EventBus.getInstance().selectExercise(exercise);
    });
  }
}

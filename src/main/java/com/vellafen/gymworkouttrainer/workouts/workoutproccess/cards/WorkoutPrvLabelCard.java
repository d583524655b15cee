/*
 * Holds a single label TextView for a workout preview card. Its protected constructor passes a
 * null item view and context to BaseCard.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.widget.TextView;

import butterknife.BindView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class WorkoutPrvLabelCard extends BaseCard {

  @BindView(R.id.mLabelTitle)
  TextView mLabelTitle;

  protected WorkoutPrvLabelCard() {
    super(null, null);
  }
}

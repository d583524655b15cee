/*
 * Card for one muscle group of burned exercises. bind sets the group name and loads a thumbnail
 * chosen by the current user's gender. It then fills a nested vertical RecyclerView with the
 * group's exercises through BurnedExercisesAdapter. ButterKnife injects the views in the
 * constructor.
 */
package com.vellafen.gymworkouttrainer.exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import app.adapters2.BurnedExercisesAdapter;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.mworkout.BurntExercisesMuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class BurnedMuscleCard extends BaseCard {

  @BindView(R.id.mCardImage)
  AppCompatImageView mCardImage;
  @BindView(R.id.previewRV)
  RecyclerView previewRV;
  @BindView(R.id.muscleGroupName)
  AppCompatTextView muscleGroupName;

  public BurnedMuscleCard(Context context, ViewGroup parent) {
    this(context, LayoutInflater.from(context).inflate(R.layout.burned_muscle_card, parent, false));
  }

  public BurnedMuscleCard(Context context, View itemView) {
    super(itemView, context);
    try {
      // A binding failure is only logged, so any view field left unbound stays null and bind then
      // fails with a NullPointerException.
      ButterKnife.bind(this, itemView);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void bindPreviewExercises(List<Exercise> exercises) {
    // A new layout manager, item animator and adapter are created on every bind, so a recycled
    // card rebuilds its nested list from scratch and does not reuse the previous adapter.
    LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext);
    previewRV.setLayoutManager(mLinearLayoutManager);
    previewRV.setItemAnimator(new DefaultItemAnimator());
    BurnedExercisesAdapter mAdapter = new BurnedExercisesAdapter(mContext, exercises);
    previewRV.setAdapter(mAdapter);
  }

  @Override public void bind(@NonNull Object object) {
    final BurntExercisesMuscleGroup burntExercisesMuscleGroup =
        (BurntExercisesMuscleGroup) object;
    muscleGroupName.setText(burntExercisesMuscleGroup.getName());
    // Reads the stored user on each bind; the women's thumbnail URL is used only when the gender
    // equals Gender.FEMALE's int value, otherwise the primary one is used.
    int gender = UserHelper.getInstance().getUser(mContext).getGender();
    boolean isFemale = gender == Gender.FEMALE.getIntValue();
    String thumbUrl =
        isFemale ? burntExercisesMuscleGroup.getWomen_primary_thumb_url() : burntExercisesMuscleGroup.getPrimary_thumb_url();

    // Shows the exercise placeholder drawable for the muscle-group image, loaded through the
    // shared ImageLoader.
    ImageLoader.loadImage(
        thumbUrl,
        mCardImage,
        mContext.getDrawable(R.drawable.exercise_slice_place_holder),
        null,
        1,
        false,
        true);

    bindPreviewExercises(burntExercisesMuscleGroup.getExercises());
  }
}

/*
 * Card that shows one Exercise: its name, a short set summary, a thumbnail and a favorite-position
 * badge. bind fills the views and hooks three click areas (image, delete icon, position chooser).
 * Each of them reports the exercise and the card's layout position to the shared EventBus
 * singleton. ButterKnife injects the views in the constructor, before any bind call.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class AlwaysIncludeExerciseCard extends BaseCard {

  /**
   * Used in bind to look up the string templates for the description.
   */
  Context context;
  @BindView(R.id.pCardName)
  TextView pCardName;
  @BindView(R.id.pCardDesc)
  TextView pCardDesc;
  @BindView(R.id.mCardImage)
  AppCompatImageView mCardImage;
  @BindView(R.id.alwaysIncludePosition)
  AppCompatTextView alwaysIncludePosition;
  @BindView(R.id.alwaysIncludePositionImage)
  AppCompatImageView alwaysIncludePositionImage;
  @BindView(R.id.deleteExercisePreview)
  AppCompatImageView deleteExercisePreview;
  @BindView(R.id.mCardLayout)
  CardView mCardLayout;
  @BindView(R.id.choosePosition)
  CardView choosePosition;
  @BindView(R.id.imageSection)
  FrameLayout imageSection;

  public AlwaysIncludeExerciseCard(@NonNull Context context, @NonNull ViewGroup parent) {
    // Inflates the card layout without attaching it to parent, because RecyclerView attaches item
    // views itself.
    this(context, LayoutInflater.from(context).inflate(R.layout.always_include_exercise_card, parent, false));
  }

  public AlwaysIncludeExerciseCard(@NonNull Context context, @NonNull View itemView) {
    super(itemView, context);
    this.context = context;
    try {
      // A binding failure is only logged, so any field left unbound stays null and bind then fails
      // with a NullPointerException.
      ButterKnife.bind(this, itemView);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void onImageSectionClick(Exercise exercise, View v) {
    EventBus.getInstance().onExerciseImageClick(exercise, getLayoutPosition());
  }

  private void onDeleteExerciseClick(Exercise exercise, View v) {
    // Unlike the image and position handlers, the delete event carries the layout position plus
    // one, so the card at position 0 reports 1.
    EventBus.getInstance().onExerciseDeleteClick(exercise, getLayoutPosition() + 1);
  }

  private void onChoosePositionClick(Exercise exercise, View v) {
    EventBus.getInstance().onExercisePositionClick(exercise, getLayoutPosition());
  }

  @Override public void bind(@NonNull Object object) {
    final Exercise mExercise =
        (Exercise) object;
    pCardName.setText(mExercise.getExName());
    imageSection.setOnClickListener(view -> onImageSectionClick(mExercise, view));

    // When the sets list is null or empty, no description is set, and pCardDesc keeps whatever
    // text and visibility an earlier bind left on it.
    List<MSet> mSets = mExercise.getSets();
    if (mSets != null) {
      MSet mSet = mSets.isEmpty() ? null : mSets.get(0);
      if (mSet != null) {
        // Only the first set decides between the duration text and the set-count text.
        if (mSet.isDuration()) {
          // The first set's duration, formatted by DurationFormatter, is substituted into the
          // duration template.
          String desc =
              String.format(context.getString(R.string.ex_preview_desc_duration),
                  DurationFormatter.getInstance().formatDuration(mSet.getDuration()));
          pCardDesc.setText(desc);
          pCardDesc.setVisibility(View.VISIBLE);
        } else {
          // The count covers every set in the list, so with 3 sets the text shows 3.
          int setsCount = mSets.size();
          if (setsCount != 0) {
            pCardDesc.setVisibility(View.VISIBLE);
            pCardDesc.setText(context.getString(R.string.ex_preview_desc, setsCount));
          } else {
            pCardDesc.setVisibility(View.GONE);
          }
        }
      }
    }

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

    deleteExercisePreview.setVisibility(View.VISIBLE);
    deleteExercisePreview.setOnClickListener(view -> onDeleteExerciseClick(mExercise, view));
    choosePosition.setOnClickListener(view -> onChoosePositionClick(mExercise, view));

    // A favorite position of 0 means none is set, so the number is cleared and hidden and the
    // placeholder icon is shown. For 3 the text reads "3" and the icon is hidden. INVISIBLE keeps
    // both views' space reserved.
    boolean emptyPosition = mExercise.getFavoritePosition() == 0;
    alwaysIncludePosition.setText(!emptyPosition ? mExercise.getFavoritePosition() + "" : "");
    alwaysIncludePosition.setVisibility(emptyPosition ? View.INVISIBLE : View.VISIBLE);
    alwaysIncludePositionImage.setVisibility(emptyPosition ? View.VISIBLE : View.INVISIBLE);
  }
}

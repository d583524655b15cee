/*
 * One row in a list of logged sets. It numbers the row by position and shows the weight or a
 * bodyweight label with its unit, plus reps. A duration set instead shows a formatted time
 * followed by the minutes string, with unit and reps hidden. A non-duration set flagged as a
 * weight or repetition record gets a coloured background, white text and a record icon, and
 * tapping the icon shows a toast with that record's label. Colours, visibility and text are set on
 * every path through bind(), because rows are recycled.
 */
package com.vellafen.gymworkouttrainer.exercisedone;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ExerciseSetItemCard extends BaseCard {
  @BindView(R.id.mLabelTitle)
  AppCompatTextView mLabelTitle;
  @BindView(R.id.weight)
  AppCompatTextView weight;
  @BindView(R.id.reps)
  AppCompatTextView reps;
  @BindView(R.id.weightUnit)
  AppCompatTextView weightUnit;
  @BindView(R.id.repsUnit)
  AppCompatTextView repsUnit;
  @BindView(R.id.recordIcon)
  AppCompatImageView recordIcon;
  @BindView(R.id.historySetLayout)
  LinearLayout historySetLayout;
  /**
   * Written only when a record set is bound. Its icon is visible only on such rows, so a click
   * normally shows the current row's label.
   */
  String recordLabel = "";


  public ExerciseSetItemCard(@NonNull Context context, @NonNull ViewGroup parent) {
    this(context, LayoutInflater.from(context).inflate(R.layout.card_set_item, parent, false));
  }

  public ExerciseSetItemCard(@NonNull Context context, @NonNull View v) {
    super(v, context);
    // Unlike the other cards here, a binding error is not caught and escapes the constructor.
    ButterKnife.bind(this, v);
  }

  /**
   * Applies one colour to all four value views: white for record rows, the standard text colour
   * otherwise.
   */
  private void setTextColors(boolean isRecord) {
    weight.setTextColor(ContextCompat.getColor(context, isRecord ? R.color.white_always : R.color.textColorStandard));
    weightUnit.setTextColor(ContextCompat.getColor(context, isRecord ? R.color.white_always : R.color.textColorStandard));
    reps.setTextColor(ContextCompat.getColor(context, isRecord ? R.color.white_always : R.color.textColorStandard));
    repsUnit.setTextColor(ContextCompat.getColor(context, isRecord ? R.color.white_always : R.color.textColorStandard));
  }

  @Override
  public void bind(@NonNull Object pSet) {

    MSet set = (MSet) pSet;
    // The row number is 1-based, so layout position 0 shows "1." and position 2 shows "3.".
    mLabelTitle.setText(String.format("%d.", getLayoutPosition() + 1));
    String weightUnitFormat = UnitHelper.getInstance().getWeightUnit(context);
    // Bodyweight sets show a short label. Otherwise a warm-up set uses its warm-up weight and any
    // other set its normal weight, converted by UnitHelper to the user's unit and then formatted.
    String weightToSet = set.isBodyWeight() ?context.getString(R.string.body_weight_short):  context.getString(R.string.weight_value, String.valueOf(UnitHelper.getInstance().convertWeight(set.isWarmUp() ? set.getWarmUpWeight() : set.getWeight())));
    weight.setText(weightToSet);
    weightUnit.setText(weightUnitFormat);
    reps.setText(String.format("%d", set.getRepetitions()));
    // Colours are reset first so a recycled record row does not keep white text or a record
    // background.
    setTextColors(false);
    historySetLayout.setBackgroundColor(Color.TRANSPARENT);
    // For duration sets this overwrites the weight text set above with the formatted duration and
    // the minutes string.
    if (set.isDuration()) {
      weight.setText(String.format("%s %s", DurationFormatter.getInstance().format(set.getDuration()) , context.getString(R.string.minutes)));
    }
    // Unit and reps apply only to weighted sets, so they are hidden when a duration is shown.
    weightUnit.setVisibility(set.isDuration() ? View.GONE : View.VISIBLE);
    reps.setVisibility(set.isDuration() ? View.GONE : View.VISIBLE);
    repsUnit.setVisibility(set.isDuration() ? View.GONE : View.VISIBLE);

    if (!set.isDuration()) {
      // A set that is both a weight and a repetition record takes the weight branch's colour and
      // label.
      boolean isRecord = set.isWeighRecord() || set.isRepetitonRecord();
      recordIcon.setVisibility(isRecord ? View.VISIBLE : View.GONE);
      // Only record sets set a background colour; the reset above covers the others.
      if (isRecord) {
        if (set.isWeighRecord()) {
          historySetLayout.setBackgroundColor(Color.parseColor("#4A90E2"));
          recordLabel = context.getString(R.string.weight_record);
          setTextColors(true);

        } else if (set.isRepetitonRecord()) {
          historySetLayout.setBackgroundColor(Color.parseColor("#44CF7E"));
          recordLabel = context.getString(R.string.repetition_record);
          setTextColors(true);
        } else {
          historySetLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.rounded_bg_repetition_record));
          setTextColors(false);
        }
      }
    } else{
      // Duration sets never show the record icon, even if a record flag is set.
      recordIcon.setVisibility(View.GONE);
    }

  }

  /**
   * The binding class attaches this to the record icon behind a debounced listener and passes the
   * clicked view.
   */
  @OnClick(R.id.recordIcon)
  public void onViewClicked(@NonNull View view) {
    ToastHelper.getInstance().showToast(context, recordLabel);
  }
}

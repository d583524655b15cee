/*
 * Holds final references for a workout summary layout built from three rows of icons, labels and
 * values, plus one nested binding for an included layout. Nothing here creates an instance. A
 * subclass constructor passes all fifteen objects, and the local field count goes to
 * ViewDataBinding to size its table of observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class WorkoutSummaryBinding extends ViewDataBinding {
  @NonNull

  public final AppCompatImageView iconOne;


  @NonNull

  public final LinearLayout rowOne;


  @NonNull

  public final AppCompatImageView iconTwo;


  @NonNull

  public final AppCompatTextView labelTwo;


  @NonNull

  public final AppCompatImageView iconThree;


  @NonNull

  public final AppCompatTextView labelThree;


  /**
   * This is a nested binding rather than a view, and the included layout's own views are reached
   * through its fields.
   */
  @NonNull

  public final IncludedSpinnerBinding includedStat;


  @NonNull

  public final AppCompatTextView valueOne;


  @NonNull

  public final AppCompatTextView valueTwo;


  @NonNull

  public final AppCompatImageView iconFour;


  @NonNull

  public final AppCompatImageView iconFive;


  @NonNull

  public final LinearLayout rowTwo;


  @NonNull

  public final AppCompatTextView valueThree;


  @NonNull

  public final AppCompatImageView iconSix;


  @NonNull

  public final LinearLayout rowThree;

  /**
   * Six image views, five text views and three rows share types, so arguments passed out of this
   * order still compile but attach fields to the wrong views.
   */
  protected WorkoutSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatImageView iconOne, LinearLayout rowOne,
                                  AppCompatImageView iconTwo, AppCompatTextView labelTwo,
                                  AppCompatImageView iconThree, AppCompatTextView labelThree,
                                  IncludedSpinnerBinding includedStat, AppCompatTextView valueOne,
                                  AppCompatTextView valueTwo, AppCompatImageView iconFour,
                                  AppCompatImageView iconFive, LinearLayout rowTwo,
                                  AppCompatTextView valueThree, AppCompatImageView iconSix,
                                  LinearLayout rowThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.rowOne = rowOne;
    this.iconTwo = iconTwo;
    this.labelTwo = labelTwo;
    this.iconThree = iconThree;
    this.labelThree = labelThree;
    this.includedStat = includedStat;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.rowTwo = rowTwo;
    this.valueThree = valueThree;
    this.iconSix = iconSix;
    this.rowThree = rowThree;
  }
}

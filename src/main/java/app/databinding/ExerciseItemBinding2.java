/*
 * Abstract binding that holds a list item layout's views as public final fields, each set once by
 * a subclass constructor. These are four text views, three image views, two CardViews, a chart
 * frame, a footer container and one nested ImageSpaceBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ExerciseItemBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final CardView itemCard;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final AppCompatTextView detailText;

  /**
   * This is a nested binding for an included layout, not a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ImageSpaceBinding chartView;

  @NonNull
  public final AppCompatImageView actionImage;

  @NonNull
  public final FrameLayout chartFrame;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final AppCompatTextView leftText;

  @NonNull
  public final AppCompatTextView rightText;

  @NonNull
  public final LinearLayout footerContainer;

  /**
   * Parameters are taken by position, and many share a type (four text views, three image views,
   * two CardViews). A subclass that swaps two of the same type still compiles but fills the wrong
   * fields. The field count goes unchanged to ViewDataBinding.
   */
  protected ExerciseItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameText, AppCompatImageView thumbnailImage, CardView itemCard,
      AppCompatImageView statusImage, AppCompatTextView detailText, ImageSpaceBinding chartView,
      AppCompatImageView actionImage, FrameLayout chartFrame, CardView summaryCard,
      AppCompatTextView leftText, AppCompatTextView rightText, LinearLayout footerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.thumbnailImage = thumbnailImage;
    this.itemCard = itemCard;
    this.statusImage = statusImage;
    this.detailText = detailText;
    this.chartView = chartView;
    this.actionImage = actionImage;
    this.chartFrame = chartFrame;
    this.summaryCard = summaryCard;
    this.leftText = leftText;
    this.rightText = rightText;
    this.footerContainer = footerContainer;
  }
}

/*
 * Abstract binding that stores a card layout's views as public final fields, each set once by a
 * subclass constructor. These are the title, count and value text views, four image views, two
 * linear containers, a progress frame and the CardView. Rebinding is left to ViewDataBinding.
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

public abstract class ExerciseCardBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView primaryImage;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final FrameLayout progressFrame;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final AppCompatImageView badgeIcon;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Parameters are bound by position, and several of them share a type (four image views, three
   * text views, two LinearLayouts). A subclass that swaps two of the same type still compiles but
   * fills the wrong fields.
   */
  protected ExerciseCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatImageView primaryImage,
      LinearLayout contentContainer, FrameLayout progressFrame, CardView cardView,
      AppCompatImageView checkIcon, AppCompatImageView menuIcon, LinearLayout footerContainer,
      AppCompatImageView badgeIcon, AppCompatTextView countText, AppCompatTextView valueText) {
    // The field count goes unchanged to ViewDataBinding to size its observer table. Each view is
    // then stored as passed, with no null checks behind the @NonNull annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.primaryImage = primaryImage;
    this.contentContainer = contentContainer;
    this.progressFrame = progressFrame;
    this.cardView = cardView;
    this.checkIcon = checkIcon;
    this.menuIcon = menuIcon;
    this.footerContainer = footerContainer;
    this.badgeIcon = badgeIcon;
    this.countText = countText;
    this.valueText = valueText;
  }
}

/*
 * Exposes the views of an exercise row as public final fields: title, subtitle, value and label
 * texts, several images, two CardViews, a content frame and a root LinearLayout. It also holds a
 * nested binding for an included layout, so callers reach that layout's views through
 * includedLayout rather than directly. Instances come only from a concrete subclass constructor.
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

public abstract class BaseExerciseBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * This is a child binding object rather than a view; its views are read as includedLayout
   * followed by that binding's own fields.
   */
  @NonNull
  public final ImageSpaceBinding includedLayout;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CardView actionCard;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Stores twelve references in the order received. Several share a type, so a subclass that swaps
   * two arguments still compiles but binds the wrong view.
   */
  protected BaseExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatImageView iconImage, CardView infoCard,
      AppCompatImageView arrowIcon, AppCompatTextView subtitleText,
      ImageSpaceBinding includedLayout, AppCompatImageView thumbnailImage,
      FrameLayout contentFrame, CardView actionCard, AppCompatTextView valueText,
      AppCompatTextView labelText, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.infoCard = infoCard;
    this.arrowIcon = arrowIcon;
    this.subtitleText = subtitleText;
    this.includedLayout = includedLayout;
    this.thumbnailImage = thumbnailImage;
    this.contentFrame = contentFrame;
    this.actionCard = actionCard;
    this.valueText = valueText;
    this.labelText = labelText;
    this.rootLayout = rootLayout;
  }
}

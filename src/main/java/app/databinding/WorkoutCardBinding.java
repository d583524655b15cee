/*
 * Abstract binding that holds a card layout's views as public final fields, each set once by a
 * subclass constructor. These are three image views, two buttons, two text views, a LinearLayout
 * container and the CardView.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class WorkoutCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView primaryImage;

  @NonNull
  public final AppCompatImageView secondaryImage;

  @NonNull
  public final AppCompatImageView tertiaryImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton leftButton;

  @NonNull
  public final AppCompatButton rightButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Fields are filled by position, and several parameters share a type, so a subclass must keep
   * this order; for example, swapping leftButton and rightButton still compiles but reverses them.
   */
  protected WorkoutCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView primaryImage, AppCompatImageView secondaryImage,
      AppCompatImageView tertiaryImage, CardView cardView, AppCompatButton leftButton,
      AppCompatButton rightButton, AppCompatTextView titleText, LinearLayout container,
      AppCompatTextView subtitleText) {
    // The field count goes unchanged to ViewDataBinding to size its observer table, and the views
    // are stored without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.tertiaryImage = tertiaryImage;
    this.cardView = cardView;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.titleText = titleText;
    this.container = container;
    this.subtitleText = subtitleText;
  }
}

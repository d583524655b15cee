/*
 * Holds six views of a level card as final fields for a data-binding subclass to fill: two text
 * views, the card, a frame, a linear layout and an image. The constructor only forwards the
 * component, root and local field count to ViewDataBinding, then stores each view as passed.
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

public abstract class CardLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final CardView container;

  @NonNull
  public final FrameLayout backgroundView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatImageView levelImage;

  @NonNull
  public final AppCompatTextView descText;

  protected CardLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameText, CardView container, FrameLayout backgroundView, LinearLayout linear,
      AppCompatImageView levelImage, AppCompatTextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.container = container;
    this.backgroundView = backgroundView;
    this.linear = linear;
    this.levelImage = levelImage;
    this.descText = descText;
  }
}

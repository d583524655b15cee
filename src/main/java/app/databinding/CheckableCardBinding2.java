/*
 * Keeps final references to a checkable card's checkbox, image, name label, frame container and
 * card view, which a subclass constructor finds in the inflated layout and hands over in one call.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableCardBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;
  @NonNull
  public final AppCompatImageView image;
  @NonNull
  public final AppCompatTextView name;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final CardView card;
  /**
   * Stores each view exactly as passed; every field is final, so the references hold for the
   * binding's whole life, and the field count goes to ViewDataBinding to size its observer slots.
   */
  protected CheckableCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, AppCompatImageView image, AppCompatTextView name,
      FrameLayout container, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.image = image;
    this.name = name;
    this.container = container;
    this.card = card;
  }
}

/*
 * Holds an icon image and a card from one inflated layout as final fields, so callers reach them
 * directly instead of looking them up by id.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CloseRequestBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final CardView card;

  /**
   * A subclass resolves both views and passes them in; each field is assigned once here and never
   * changes.
   */
  protected CloseRequestBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.card = card;
  }
}

/*
 * Holds final references to one row layout's icon, card, row container, title and subtitle views,
 * so callers reach them directly; a subclass locates the views and passes them in once.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;
  @NonNull
  public final CardView card;
  @NonNull
  public final LinearLayout row;
  @NonNull
  public final AppCompatTextView title;
  @NonNull
  public final AppCompatTextView subtitle;
  /**
   * Each view is stored once and never reassigned, and the observable field count goes unchanged
   * to ViewDataBinding, which sizes its observer slots from it; title and subtitle share a type,
   * so swapping those two arguments still compiles.
   */
  protected CardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, CardView card, LinearLayout row, AppCompatTextView title,
      AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.card = card;
    this.row = row;
    this.title = title;
    this.subtitle = subtitle;
  }
}

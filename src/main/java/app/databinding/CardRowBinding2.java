/*
 * Abstract data-binding holder for a row layout's icon, card view and text label: a subclass finds
 * those views, and the constructor stores them unchecked after giving the binding component, root
 * and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardRowBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView label;

  protected CardRowBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, CardView cardView, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.cardView = cardView;
    this.label = label;
  }
}

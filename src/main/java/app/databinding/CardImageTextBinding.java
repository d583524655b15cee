/*
 * Abstract data binding for a card layout that holds a title text, an icon image, the CardView
 * itself and a value text. A subclass passes the four resolved views to the protected constructor,
 * which forwards the binding component, root and observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardImageTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Argument order differs from the field grouping: titleText comes first, then iconImage, then
   * cardView, then valueText.
   */
  protected CardImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatImageView iconImage, CardView cardView,
      AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.cardView = cardView;
    this.valueText = valueText;
  }
}

package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a card holding three text views.
 */
public abstract class CardTextBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Three of the arguments are AppCompatTextViews: caption, then subtitle, then title. Passing
   * them out of order still compiles but binds the wrong views.
   */
  protected CardTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView caption, AppCompatTextView subtitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.caption = caption;
    this.subtitle = subtitle;
    this.title = title;
  }
}

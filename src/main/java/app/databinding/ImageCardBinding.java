/*
 * Keeps final references to an image card's image, title, card and subtitle views for direct
 * access; a subclass supplies them once.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;
  @NonNull
  public final AppCompatTextView title;
  @NonNull
  public final CardView card;
  @NonNull
  public final AppCompatTextView subtitle;
  /**
   * title and subtitle share a type, so swapping those arguments compiles yet misassigns both
   * fields; the field count goes to ViewDataBinding.
   */
  protected ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView title, CardView card,
      AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.card = card;
    this.subtitle = subtitle;
  }
}

package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a card with a caption, an image and a text view.
 */
public abstract class CardImageTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView caption;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Argument order differs from the field grouping: caption comes first, then imageView, then
   * mainCard, then textView.
   */
  protected CardImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView caption, AppCompatImageView imageView, CardView mainCard,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.imageView = imageView;
    this.mainCard = mainCard;
    this.textView = textView;
  }
}

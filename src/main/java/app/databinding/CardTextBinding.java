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
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Three of the arguments are AppCompatTextViews: captionText, then subtitleText, then title. Passing
   * them out of order still compiles but binds the wrong views.
   */
  protected CardTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView captionText, AppCompatTextView subtitleText,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.captionText = captionText;
    this.subtitleText = subtitleText;
    this.title = title;
  }
}

/*
 * Holds typed references to a card layout's container and three text views, supplied by a concrete
 * subclass, so callers can skip ID lookups.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding3 extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * The base ViewDataBinding receives the component, root and observed-field count first; the four
   * views are then fixed for the binding's life.
   */
  protected CardBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }
}

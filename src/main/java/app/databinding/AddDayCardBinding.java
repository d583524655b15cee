/*
 * Holds typed references to a card, its title text and a FrameLayout container; a subclass
 * constructor sets them once and passes the component, root and local field count on to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class AddDayCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final FrameLayout container;

  protected AddDayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatTextView title, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.title = title;
    this.container = container;
  }
}

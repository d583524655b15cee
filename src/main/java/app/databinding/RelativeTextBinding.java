/*
 * Holds public final references to a RelativeLayout and a TextView of a bound layout; a concrete
 * subclass supplies both and each is set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeTextBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView text;

  protected RelativeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.text = text;
  }
}

package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding exposing one text view, which a subclass supplies.
 */
public abstract class ExTypeBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  protected ExTypeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}

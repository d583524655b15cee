package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding exposing a single required title text view.
 */
public abstract class SingleTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
